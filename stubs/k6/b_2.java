// Stand-in for Kotlin's Intrinsics.areEqual.
package k6;

import java.util.Objects;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
