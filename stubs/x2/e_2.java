// Stand-in for Navigation's NavBackStackEntry: a destination, its arguments, its id and its own view-model store.
package x2;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class e_2 implements ViewModelStoreOwner {
    public final r_2 C;
    public final Bundle arguments;
    public final String id;
    private final Map<String, ViewModel> viewModelStore = new HashMap<>();

    public e_2(r_2 destination, Bundle arguments) {
        this(destination, arguments, UUID.randomUUID().toString());
    }

    public e_2(r_2 destination, Bundle arguments, String id) {
        C = destination;
        this.arguments = arguments;
        this.id = id;
    }

    @Override
    public Map<String, ViewModel> getViewModelStore() {
        return viewModelStore;
    }
}
