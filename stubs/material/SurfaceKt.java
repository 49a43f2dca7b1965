// Stand-in for Material's Surface: a layout with the colour as background that holds the content.
package material;

import android.widget.LinearLayout;

import composition.Composer;

import functions.TwoArgFunction;

import modifier.Modifier;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * Shape, contentColor and elevation are ignored, unlike Material's Surface.
     */
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float elevation, TwoArgFunction content,
            Composer composer, int changed, int defaults) {
        LinearLayout surface = new LinearLayout(composer.getContext());
        surface.setOrientation(LinearLayout.VERTICAL);
        surface.setBackgroundColor((int) (color >>> 32));
        modifier.apply(surface);
        composer.push(surface);
        content.invoke(composer, 0);
        composer.pop();
    }
}
