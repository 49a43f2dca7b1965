// Stand-in for the Mobile Ads BaseAdView: no ad server, it keeps its size, unit id and requests and shows a plain box.
package o5;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class i_2 extends FrameLayout {
    public final List<e_2> requests = new ArrayList<>();
    public f_2 adSize;
    public String adUnitId;

    public i_2(Context context) {
        super(context);
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(e_2 request) {
        requests.add(request);
        TextView box = new TextView(getContext());
        box.setText("Anuncio");
        box.setBackgroundColor(Color.LTGRAY);
        float density = getResources().getDisplayMetrics().density;
        removeAllViews();
        addView(box, new LayoutParams((int) (adSize.width * density), (int) (adSize.height * density)));
    }
}
