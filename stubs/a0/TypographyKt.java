// Stand-in for Material's LocalTypography.
package a0;

import composition.CompositionLocal;

public final class TypographyKt {
    /**
     * The title size is 24, unlike Material's default h1 of 96 sp.
     */
    public static final CompositionLocal a_5 = new CompositionLocal(composer -> new Typography(24f, 16f));

    private TypographyKt() {
    }
}
