// Stand-in for Compose's fillMaxSize.
package sizing;

import modifier.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /**
     * Adds an inert fill element, so the view keeps its size, while Compose fills the incoming
     * constraints.
     */
    public static Modifier fillMaxSize(Modifier modifier) {
        return modifier.X(new s.FillModifier(true, true));
    }
}
