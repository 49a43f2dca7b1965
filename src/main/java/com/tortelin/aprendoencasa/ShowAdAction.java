/*
 * Zero-argument action that AppScreen receives; when called, it shows the interstitial loaded by
 * MainActivity, if there is one.
 */
package com.tortelin.aprendoencasa;

import app.navigation.AdContentCallback;

import functions.NoArgFunction;

import interstitial.InterstitialAd;

import lambdas.ArityLambda;

import unit.UnitValue;

public final class ShowAdAction extends ArityLambda implements NoArgFunction {
    public final MainActivity mainActivity;

    @Override
    public final Object invoke() {
        MainActivity activity = mainActivity;
        InterstitialAd ad = activity.interstitialAd;
        if (ad != null) {
            // The callback tied to the activity is attached before show, so it is in place when
            // the ad opens.
            ad.setFullScreenContentCallback(new AdContentCallback(activity));
        }

        MainActivity activity1 = mainActivity;
        // The field is read again rather than reusing ad, so a null here, even after a non-null
        // first read, skips the show.
        InterstitialAd ad1 = activity1.interstitialAd;
        if (ad1 != null) {
            ad1.show(activity1);
        }

        return UnitValue.INSTANCE;
    }

    public ShowAdAction(MainActivity activity) {
        super(0);
        this.mainActivity = activity;
    }
}
