// Stand-in for the Mobile Ads AdView: a banner view.
package o5;

import android.content.Context;

public class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
