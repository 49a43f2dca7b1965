/*
 * Handles the end of MainActivity's full-screen ad: dismissal clears interstitialAd and then calls
 * loadInterstitialAd, while a failure to show only clears the field and loads nothing.
 */
package app.navigation;

import com.tortelin.aprendoencasa.MainActivity;

import interstitial.FullScreenContentCallback;

public final class AdContentCallback extends FullScreenContentCallback {
    public final MainActivity activity;

    public AdContentCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        activity.interstitialAd = null;
        activity.loadInterstitialAd();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent() {
        activity.interstitialAd = null;
    }
}
