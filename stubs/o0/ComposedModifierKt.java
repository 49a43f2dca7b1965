// Stand-in for Compose's composed modifier.
package o0;

import modifier.Modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier a(Modifier modifier, Modifier factory) {
        return modifier.X(factory);
    }
}
