// Stand-in for Compose's ColorFilter.
package t0;

import android.graphics.ColorFilter;

public final class u_2 {
    public final ColorFilter a;

    public u_2(ColorFilter filter) {
        a = filter;
    }
}
