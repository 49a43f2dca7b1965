// Stand-in for Compose's VectorGroup.
package x0;

import java.util.List;

/**
 * Only the name and children are kept, whereas Compose's VectorGroup also carries rotation, pivot,
 * scale, translation and a clip path.
 */
public final class VectorGroup extends VectorNode {
    public final String name;
    public final List<VectorNode> children;

    public VectorGroup(String name, List<VectorNode> children) {
        this.name = name;
        this.children = children;
    }
}
