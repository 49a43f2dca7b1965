// Stand-in for Compose's VectorGroup.
package x0;

import java.util.List;

public final class l_2 extends VectorNode {
    public final String name;
    public final List<VectorNode> children;

    public l_2(String name, List<VectorNode> children) {
        this.name = name;
        this.children = children;
    }
}
