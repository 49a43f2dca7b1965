// Stand-in for the Mobile Ads InterstitialAd: no ad server, a load succeeds on the main looper and a shown ad is dismissed at once.
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ads.AdRequest;

import androidx.activity.result.InterstitialAdLoadCallback;

public class InterstitialAd {
    public boolean shown;
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.v(new InterstitialAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        boolean again = shown;
        shown = true;
        if (callback == null) {
            return;
        }
        if (again) {
            callback.onAdFailedToShowFullScreenContent();
            return;
        }
        // Dismissal follows showing at once, whereas in Mobile Ads it comes only when the user
        // closes the ad.
        callback.onAdShowedFullScreenContent();
        callback.onAdDismissedFullScreenContent();
    }
}
