// Stand-in for the Mobile Ads BaseAdView: no ad server, it keeps its size, unit id and requests and shows a plain box.
package o5;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class BaseAdView extends FrameLayout {
    public final List<AdRequest> requests = new ArrayList<>();
    public AdSize adSize;
    public String adUnitId;

    public BaseAdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Nothing is fetched; a missing unit id passes and a missing size throws NullPointerException,
     * not loadAd's IllegalStateException.
     */
    public void a(AdRequest request) {
        requests.add(request);
        TextView box = new TextView(getContext());
        box.setText("Anuncio");
        box.setBackgroundColor(Color.LTGRAY);
        float density = getResources().getDisplayMetrics().density;
        removeAllViews();
        addView(box, new LayoutParams((int) (adSize.width * density), (int) (adSize.height * density)));
    }
}
