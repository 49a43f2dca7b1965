/*
 * Walks up from the view through its parents and returns the first R.id.view_tree_lifecycle_owner
 * tag it finds, or null once a parent is not a View.
 */
package app.util;

import android.view.View;
import android.view.ViewParent;

import com.tortelin.aprendoencasa.R;

/**
 * Finds the lifecycle owner tagged on a view or on one of its ancestors.
 */
public final class LifecycleOwners {
    public static Object find(View view) {
        Object owner = view.getTag(R.id.view_tree_lifecycle_owner);
        ViewParent parent = view.getParent();
        if (owner == null && parent instanceof View) {
            return find((View) parent);
        }
        return owner;
    }
}
