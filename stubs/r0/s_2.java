// Stand-in for Compose's focus-event dispatch: sends a focus node its state.
package r0;

public final class s_2 {
    private s_2() {
    }

    public static void b(k node) {
        if (node.G != null) {
            node.G.R(node.E);
        }
    }
}
