// Stand-in for Compose's BlendModeColorFilterHelper.
package t0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public BlendModeColorFilter a(long color, int blendMode) {
        BlendMode[] modes = BlendMode.values();
        BlendMode mode = blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER;
        return new BlendModeColorFilter((int) (color >>> 32), mode);
    }
}
