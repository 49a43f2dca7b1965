// Stand-in for Compose's LocalDensity, LocalLayoutDirection and LocalViewConfiguration.
package androidx.compose.ui.platform;

import a2.c_2;
import a2.j_2;

import composition.CompositionLocal;

public final class s0_2 {
    public static final CompositionLocal e_4 = new CompositionLocal(composer -> {
        float density = composer.getContext().getResources().getDisplayMetrics().density;
        return (c_2) dp -> dp * density;
    });
    public static final CompositionLocal k_2 = new CompositionLocal(composer -> j_2.Ltr);
    public static final CompositionLocal o_3 = new CompositionLocal(composer -> new d2() {
    });

    private s0_2() {
    }
}
