// Stand-in for Compose's composed modifier.
package o0;

import modifier.Modifier;

public final class g_2 {
    private g_2() {
    }

    public static Modifier a(Modifier modifier, Modifier factory) {
        return modifier.X(factory);
    }
}
