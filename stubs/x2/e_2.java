// Stand-in for Navigation's NavBackStackEntry: a destination, its arguments and its own view-model store.
package x2;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.HashMap;
import java.util.Map;

public final class e_2 implements ViewModelStoreOwner {
    public final r_2 C;
    public final Bundle arguments;
    private final Map<String, ViewModel> viewModelStore = new HashMap<>();

    public e_2(r_2 destination, Bundle arguments) {
        C = destination;
        this.arguments = arguments;
    }

    @Override
    public Map<String, ViewModel> getViewModelStore() {
        return viewModelStore;
    }
}
