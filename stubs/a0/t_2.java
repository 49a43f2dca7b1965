// Stand-in for Material's LocalContentAlpha.
package a0;

import composition.CompositionLocal;

public final class t_2 {
    public static final CompositionLocal a_5 = new CompositionLocal(composer -> 1.0f);

    private t_2() {
    }
}
