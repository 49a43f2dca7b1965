// Stand-in for Material's LocalTypography.
package a0;

import composition.CompositionLocal;

public final class g3_2 {
    public static final CompositionLocal a_5 = new CompositionLocal(composer -> new f3_2(24f, 16f));

    private g3_2() {
    }
}
