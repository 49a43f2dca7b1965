// Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner.
package savedstate;

import android.view.View;
import android.view.ViewParent;

import com.tortelin.aprendoencasa.R;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static Object find(View view) {
        Object owner = view.getTag(R.id.view_tree_saved_state_registry_owner);
        ViewParent parent = view.getParent();
        if (owner == null && parent instanceof View) {
            return find((View) parent);
        }
        return owner;
    }

    public static void set(View view, Object owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
