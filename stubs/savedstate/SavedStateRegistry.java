// Stand-in for AndroidX's SavedStateRegistry: values saved by their providers into the activity's saved-state bundle.
package savedstate;

import android.os.Bundle;

import functions.NoArgFunction;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SavedStateRegistry {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final Map<String, NoArgFunction> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void performRestore(Bundle savedState) {
        restored = savedState != null ? savedState.getBundle(KEY) : null;
    }

    public Object consumeRestored(String key) {
        List<?> values = restored != null ? restored.getParcelableArrayList(key) : null;
        if (values == null) {
            return null;
        }
        restored.remove(key);
        return values.get(0);
    }

    public void registerProvider(String key, NoArgFunction provider) {
        // A repeated key overwrites; SavedStateRegistry throws IllegalArgumentException.
        providers.put(key, provider);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void performSave(Bundle outState) {
        // Unconsumed restored values are dropped, where SavedStateRegistry carries them over.
        Bundle values = new Bundle();
        providers.forEach((key, provider) -> {
            ArrayList value = new ArrayList();
            value.add(provider.invoke());
            values.putParcelableArrayList(key, value);
        });
        outState.putBundle(KEY, values);
    }
}
