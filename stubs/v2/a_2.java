// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.
package v2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.util.AppUtils;

import composition.Composer;
import composition.CompositionLocal;

public final class a_2 {
    public static final a_2 a_5 = new a_2();
    public static final CompositionLocal LOCAL = new CompositionLocal(composer -> AppUtils.findViewModelStoreOwner(composer.root));

    private a_2() {
    }

    public ViewModelStoreOwner a(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(LOCAL);
    }
}
