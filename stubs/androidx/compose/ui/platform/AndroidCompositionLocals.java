// Stand-in for Compose's LocalContext.
package androidx.compose.ui.platform;

import composition.Composer;
import composition.CompositionLocal;

public final class AndroidCompositionLocals {
    /**
     * Defaults to the composer's context, where Compose's LocalContext throws when nothing
     * provides it.
     */
    public static final CompositionLocal b_4 = new CompositionLocal(Composer::getContext);

    private AndroidCompositionLocals() {
    }
}
