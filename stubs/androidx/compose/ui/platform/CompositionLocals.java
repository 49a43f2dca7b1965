// Stand-in for Compose's LocalDensity, LocalLayoutDirection and LocalViewConfiguration.
package androidx.compose.ui.platform;

import a2.Density;
import a2.LayoutDirection;

import composition.CompositionLocal;

public final class CompositionLocals {
    public static final CompositionLocal e_4 = new CompositionLocal(composer -> {
        float density = composer.getContext().getResources().getDisplayMetrics().density;
        return (Density) dp -> dp * density;
    });
    /**
     * Always Ltr here; Compose's LocalLayoutDirection follows the device's layout direction.
     */
    public static final CompositionLocal k_2 = new CompositionLocal(composer -> LayoutDirection.Ltr);
    public static final CompositionLocal o_3 = new CompositionLocal(composer -> new ViewConfiguration() {
    });

    private CompositionLocals() {
    }
}
