// Stand-in for AndroidX's ComponentActivity: an Activity that is a view-model store owner and keeps a saved-state registry.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.HashMap;
import java.util.Map;

import savedstate.SavedStateRegistry;

public class ComponentActivity extends Activity implements ViewModelStoreOwner {
    public final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    /**
     * A plain map owned by this instance and lost when the activity is recreated, unlike AndroidX,
     * which keeps the ViewModelStore across configuration changes.
     */
    private final Map<String, ViewModel> viewModelStore = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    public Map<String, ViewModel> getViewModelStore() {
        return viewModelStore;
    }
}
