// Stand-in for the Mobile Ads ad-size parcel: fluid flag, width and height of the first size.
package u5;

import android.content.Context;

import o5.AdSize;

public final class AdSizeParcel {
    public final boolean J;
    public final int F;
    public final int C;

    public AdSizeParcel(Context context, AdSize[] sizes) {
        AdSize size = sizes.length > 0 ? sizes[0] : new AdSize(0, 0);
        J = size.width == AdSize.o.width && size.height == AdSize.o.height;
        F = size.width;
        C = size.height;
    }
}
