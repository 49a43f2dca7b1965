/*
 * Provides the palette and the typography to content in two nested steps. The composer first
 * provides LIGHT_PALETTE or DARK_PALETTE, chosen by darkTheme, for PaletteLocals.LOCAL_PALETTE;
 * inside that, TypographyContent provides TYPOGRAPHY for TypographyKt.a_5 and runs content.
 * Because of the nesting, content sees both values.
 */
package theme;

import a0.Typography;
import a0.TypographyKt;

import composition.Composer;

import functions.TwoArgFunction;

import lambdas.ArityLambda;

import material.Palette;
import material.PaletteLocals;

import unit.UnitValue;

/**
 * The app's theme: it provides the light or dark palette and the typography to its content.
 */
public final class AppThemeKt {
    private static final Palette LIGHT_PALETTE = new Palette(0xFFFFFFFF00000000L);
    private static final Palette DARK_PALETTE = new Palette(0xFF12121200000000L);
    private static final Typography TYPOGRAPHY = new Typography(24f, 18f);

    public static final void AppTheme(boolean darkTheme, final TwoArgFunction content, Composer $composer, int $changed, int $default) {
        Composer composer = $composer.y(1208386590);
        final class TypographyContent extends ArityLambda implements TwoArgFunction {
            @Override
            public final Object invoke(Object o, Object o1) {
                ((Composer) o).provide(TypographyKt.a_5, TYPOGRAPHY, content);
                return UnitValue.INSTANCE;
            }

            public TypographyContent() {
                super(2);
            }
        }
        // Both palettes and the typography are shared static instances, so every call provides the
        // same objects.
        composer.provide(PaletteLocals.LOCAL_PALETTE, darkTheme ? DARK_PALETTE : LIGHT_PALETTE, new TypographyContent());
        composer.N();
    }
}
