/*
 * Registers routes through NavGraphBuilder.add, and scales padding values by the display density
 * before adding them to a view's own padding. padding uses the horizontal value for start and end
 * and the vertical value for top and bottom, and clears no defaults bits.
 */
package app.util;

import modifier.Modifier;

/**
 * Adds destinations to a navigation graph and padding to modifiers.
 */
public final class ComposeBuilders {
    public static void composable(x2.NavGraphBuilder builder, String route, h9.ThreeArgFunction content) {
        builder.add(route, content);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return paddingDefaults(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /**
     * Bit n of defaults set means the n-th padding (start, top, end, bottom) is left at 0.
     */
    public static Modifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        float left = (defaults & 1) != 0 ? 0 : start;
        float upper = (defaults & 2) != 0 ? 0 : top;
        float right = (defaults & 4) != 0 ? 0 : end;
        float lower = (defaults & 8) != 0 ? 0 : bottom;
        // Adds to the view's current padding instead of replacing it, and truncates to int: at
        // density 1.5, a start of 16 adds 24 pixels and a top of 4.5 adds 6.
        return modifier.X(view -> {
            float density = view.getResources().getDisplayMetrics().density;
            view.setPadding(view.getPaddingLeft() + (int) (left * density), view.getPaddingTop() + (int) (upper * density),
                    view.getPaddingRight() + (int) (right * density), view.getPaddingBottom() + (int) (lower * density));
        });
    }
}
