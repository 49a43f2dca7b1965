// Stand-in for the Mobile Ads InterstitialAdLoadCallback: told when a load succeeds (v) or fails (t).
package androidx.activity.result;

import ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public abstract void v(Object ad);

    public abstract void t(LoadAdError error);
}
