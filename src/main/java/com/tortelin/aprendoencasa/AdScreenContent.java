/*
 * Composable body that draws AppScreen with a ShowAdAction bound to the activity; RootContent
 * builds it inside its Surface.
 */
package com.tortelin.aprendoencasa;

import app.navigation.AppScreenKt;

import composition.Composer;

import functions.TwoArgFunction;

import lambdas.ArityLambda;

import unit.UnitValue;

public final class AdScreenContent extends ArityLambda implements TwoArgFunction {
    public final MainActivity mainActivity;

    @Override
    public final Object invoke(Object origin, Object changed) {
        Composer $composer = (Composer) origin;
        // & binds before ^, so this skips only when changed & 0xb equals exactly 2 while the
        // composer is skipping: changed 2 skips, changed 3 gives 3 ^ 2 = 1 and redraws.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppScreenKt.AppScreen(new ShowAdAction(mainActivity), $composer, 0);
        }

        return UnitValue.INSTANCE;
    }

    public AdScreenContent(MainActivity activity) {
        super(2);
        this.mainActivity = activity;
    }
}
