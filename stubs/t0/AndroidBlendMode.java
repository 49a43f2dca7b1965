// Stand-in for Compose's BlendMode.toPorterDuffMode().
package t0;

import android.graphics.PorterDuff;

public final class AndroidBlendMode {
    private AndroidBlendMode() {
    }

    public static PorterDuff.Mode b(int blendMode) {
        if (blendMode >= 0 && blendMode <= 11) {
            return PorterDuff.Mode.values()[blendMode];
        }
        switch (blendMode) {
            case 12:
                return PorterDuff.Mode.ADD;
            case 13:
                return PorterDuff.Mode.MULTIPLY;
            case 14:
                return PorterDuff.Mode.SCREEN;
            default:
                // Overlay, Darken and Lighten fall to SRC_OVER here, unlike Compose's mapping.
                return PorterDuff.Mode.SRC_OVER;
        }
    }
}
