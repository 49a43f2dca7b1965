// Stand-in for AndroidX's SavedStateHandle: the values a model was created with.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandle {
    public final Map<String, Object> a;

    public SavedStateHandle(Map<String, Object> values) {
        a = new HashMap<>(values);
    }
}
