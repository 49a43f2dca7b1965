// Stand-in for Compose's column measure policy.
package s;

import composition.Composer;

public final class l_2 {
    private static final g1.w_2 COLUMN = new g1.w_2() {
    };

    private l_2() {
    }

    public static g1.w_2 a(Composer composer) {
        return COLUMN;
    }
}
