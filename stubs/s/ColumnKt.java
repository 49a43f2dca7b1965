// Stand-in for Compose's column measure policy.
package s;

import composition.Composer;

public final class ColumnKt {
    private static final g1.MeasurePolicy COLUMN = new g1.MeasurePolicy() {
    };

    private ColumnKt() {
    }

    public static g1.MeasurePolicy a(Composer composer) {
        return COLUMN;
    }
}
