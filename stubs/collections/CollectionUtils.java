// Stand-in for Kotlin's Iterable.toList().
package collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Iterable items) {
        List list = new ArrayList<>();
        items.forEach(list::add);
        // Always unmodifiable here, while Kotlin's toList gives a mutable ArrayList for two or
        // more items.
        return Collections.unmodifiableList(list);
    }
}
