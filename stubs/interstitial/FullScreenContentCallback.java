// Stand-in for the Mobile Ads FullScreenContentCallback: told when a full-screen ad shows, is dismissed or fails to show.
package interstitial;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent() {
    }
}
