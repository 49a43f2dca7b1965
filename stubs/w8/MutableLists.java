// Stand-in for Kotlin's MutableList.removeLast().
package w8;

import java.util.List;
import java.util.NoSuchElementException;

public final class MutableLists {
    private MutableLists() {
    }

    public static <T> T z0(List<T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }
}
