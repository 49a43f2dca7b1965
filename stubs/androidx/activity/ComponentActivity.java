// Stand-in for AndroidX's ComponentActivity: an Activity that is a view-model store owner.
package androidx.activity;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.HashMap;
import java.util.Map;

public class ComponentActivity extends Activity implements ViewModelStoreOwner {
    private final Map<String, ViewModel> viewModelStore = new HashMap<>();

    @Override
    public Map<String, ViewModel> getViewModelStore() {
        return viewModelStore;
    }
}
