// Stand-in for Material's TopAppBar: a row with the navigation icon, the title and the actions.
package a0;

import android.widget.LinearLayout;

import composition.Composer;

import functions.TwoArgFunction;

public final class c_2 {
    private c_2() {
    }

    public static void b(TwoArgFunction title, Object modifier, TwoArgFunction navigationIcon, h9.q_2 actions, long backgroundColor,
            long contentColor, float elevation, Composer composer, int changed, int defaults) {
        LinearLayout row = new LinearLayout(composer.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.push(row);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        actions.K(new s.a0_2() {
        }, composer, 0);
        composer.pop();
    }
}
