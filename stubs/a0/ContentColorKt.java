// Stand-in for Material's LocalContentColor.
package a0;

import composition.CompositionLocal;

public final class ContentColorKt {
    public static final CompositionLocal a_5 = new CompositionLocal(composer -> new t0.Color(t0.Color.c));

    private ContentColorKt() {
    }
}
