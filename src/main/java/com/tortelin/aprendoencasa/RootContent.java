/*
 * Composable that fills the available space with a Surface coloured by the current palette's
 * background and places AdScreenContent inside it; ThemedContent creates it within AppTheme.
 */
package com.tortelin.aprendoencasa;

import app.util.ComposeUtils;

import composition.Composer;

import functions.TwoArgFunction;

import lambdas.ArityLambda;

import material.Palette;
import material.PaletteLocals;
import material.SurfaceKt;

import modifier.Modifier;

import sizing.SizeModifiers;

import unit.UnitValue;

public final class RootContent extends ArityLambda implements TwoArgFunction {
    public final MainActivity mainActivity;

    @Override
    public final Object invoke(Object origin, Object changed) {
        Composer $composer = (Composer) origin;
        // Same skip test as AdScreenContent: redraws unless changed & 0xb is exactly 2 while the
        // composer is skipping.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The background comes from the palette consumed through LOCAL_PALETTE at this point
            // in the tree.
            SurfaceKt.Surface(SizeModifiers.fillMaxSize(Modifier.Companion.INSTANCE), null,
                    ((Palette) $composer.consume(PaletteLocals.LOCAL_PALETTE)).background(), 0L, 0.0F,
                    ComposeUtils.composableLambda($composer, -819895841, new AdScreenContent(mainActivity)), $composer,
                    1572870, 58);
        }

        return UnitValue.INSTANCE;
    }

    public RootContent(MainActivity activity) {
        super(2);
        this.mainActivity = activity;
    }
}
