// Stand-in for Navigation's NavBackStackEntry: a destination, its arguments, its id and its own view-model store.
package x2;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class NavBackStackEntry implements ViewModelStoreOwner {
    public final NavDestination C;
    public final Bundle arguments;
    public final String id;
    /**
     * This plain map is never cleared, not even when the entry is popped, whereas Navigation
     * clears an entry's ViewModelStore once the entry is removed.
     */
    private final Map<String, ViewModel> viewModelStore = new HashMap<>();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this(destination, arguments, UUID.randomUUID().toString());
    }

    public NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        C = destination;
        this.arguments = arguments;
        this.id = id;
    }

    @Override
    public Map<String, ViewModel> getViewModelStore() {
        return viewModelStore;
    }
}
