// Stand-in for Kotlin's IntArray.toMutableList().
package w8;

import java.util.ArrayList;
import java.util.List;

public final class IntArrays {
    private IntArrays() {
    }

    public static List<Integer> K0(int[] values) {
        List<Integer> list = new ArrayList<>(values.length);
        for (int value : values) {
            list.add(value);
        }
        return list;
    }
}
