// Stand-in for Material's LocalContentAlpha.
package a0;

import composition.CompositionLocal;

public final class ContentAlphaKt {
    public static final CompositionLocal a_5 = new CompositionLocal(composer -> 1.0f);

    private ContentAlphaKt() {
    }
}
