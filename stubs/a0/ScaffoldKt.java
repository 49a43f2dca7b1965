// Stand-in for Material's Scaffold: a column with the top bar, then the content.
package a0;

import android.widget.LinearLayout;

import composition.Composer;

import functions.TwoArgFunction;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Ignores the bottom bar, snackbar host, floating button, drawer and colours, which Material's
     * Scaffold draws.
     */
    public static void a(Object modifier, Object scaffoldState, TwoArgFunction topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            h9.ThreeArgFunction content, Composer composer, int changed, int changed1, int defaults) {
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.push(column);
        topBar.invoke(composer, 0);
        content.K(new s.PaddingValues() {
        }, composer, 0);
        composer.pop();
    }
}
