// Stand-in for Compose's VectorNode.
package x0;

public abstract class VectorNode {
}
