package theme;

import composition.Composer;

import functions.TwoArgFunction;

import material.Palette;
import material.PaletteLocals;

/**
 * The app's theme: it provides the light or dark palette to its content.
 */
public final class AppThemeKt {
    private static final Palette LIGHT_PALETTE = new Palette(0xFFFFFFFF00000000L);
    private static final Palette DARK_PALETTE = new Palette(0xFF12121200000000L);

    public static final void AppTheme(boolean darkTheme, TwoArgFunction content, Composer $composer, int $changed, int $default) {
        Composer composer = $composer.y(1208386590);
        composer.provide(PaletteLocals.LOCAL_PALETTE, darkTheme ? DARK_PALETTE : LIGHT_PALETTE, content);
        composer.N();
    }
}
