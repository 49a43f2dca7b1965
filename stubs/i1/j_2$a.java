// Stand-in for Compose's layout-node constructor.
package i1;

public final class j_2$a {
}
