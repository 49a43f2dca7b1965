// Stand-in for Compose's focus-event dispatch: sends a focus node its state.
package r0;

public final class FocusEvents {
    private FocusEvents() {
    }

    public static void b(FocusModifier node) {
        if (node.G != null) {
            node.G.R(node.E);
        }
    }
}
