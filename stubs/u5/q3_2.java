// Stand-in for the Mobile Ads ad-size parcel: fluid flag, width and height of the first size.
package u5;

import android.content.Context;

import o5.f_2;

public final class q3_2 {
    public final boolean J;
    public final int F;
    public final int C;

    public q3_2(Context context, f_2[] sizes) {
        f_2 size = sizes.length > 0 ? sizes[0] : new f_2(0, 0);
        J = size.width == f_2.o.width && size.height == f_2.o.height;
        F = size.width;
        C = size.height;
    }
}
