// Stand-in for Kotlin's Intrinsics.areEqual.
package k6;

import java.util.Objects;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
