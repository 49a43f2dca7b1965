// Stand-in for Compose's BlendModeColorFilterHelper.
package t0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper a = new BlendModeColorFilterHelper();

    private BlendModeColorFilterHelper() {
    }

    public BlendModeColorFilter a(long color, int blendMode) {
        BlendMode[] modes = BlendMode.values();
        BlendMode mode = blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER;
        // Non-sRGB colours aren't converted, unlike Compose's toArgb.
        return new BlendModeColorFilter((int) (color >>> 32), mode);
    }
}
