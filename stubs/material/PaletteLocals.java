// Stand-in for Material's LocalColors.
package material;

import composition.CompositionLocal;

public final class PaletteLocals {
    /**
     * Defaults to null, not lightColors() as Material does.
     */
    public static final CompositionLocal LOCAL_PALETTE = new CompositionLocal(composer -> null);

    private PaletteLocals() {
    }
}
