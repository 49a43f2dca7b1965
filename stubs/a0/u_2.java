// Stand-in for Material's LocalContentColor.
package a0;

import composition.CompositionLocal;

public final class u_2 {
    public static final CompositionLocal a_5 = new CompositionLocal(composer -> new t0.t_2(t0.t_2.c));

    private u_2() {
    }
}
