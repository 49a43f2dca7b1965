// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.
package v2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.util.AppUtils;

import composition.Composer;
import composition.CompositionLocal;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner a_5 = new LocalViewModelStoreOwner();
    public static final CompositionLocal LOCAL = new CompositionLocal(composer -> AppUtils.findViewModelStoreOwner(composer.root));

    private LocalViewModelStoreOwner() {
    }

    public ViewModelStoreOwner a(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(LOCAL);
    }
}
