// Stand-in for AndroidX's ViewModelStoreOwner: its store maps keys to models.
package androidx.lifecycle;

import java.util.Map;

public interface ViewModelStoreOwner {
    Map<String, ViewModel> getViewModelStore();
}
