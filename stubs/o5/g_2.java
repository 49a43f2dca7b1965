// Stand-in for the Mobile Ads AdView: a banner view.
package o5;

import android.content.Context;

public class g_2 extends i_2 {
    public g_2(Context context) {
        super(context);
    }
}
