// Stand-in for Material's TopAppBar: a row as wide as it may be, with the navigation icon, the title in the width that is left, and the actions.
package a0;

import android.widget.LinearLayout;

import composition.Composer;

import functions.TwoArgFunction;

public final class AppBarKt {
    private AppBarKt() {
    }

    /**
     * Ignores modifier, background and content colours and elevation, all of which Material's
     * TopAppBar applies.
     */
    public static void b(TwoArgFunction title, Object modifier, TwoArgFunction navigationIcon, h9.ThreeArgFunction actions, long backgroundColor,
            long contentColor, float elevation, Composer composer, int changed, int defaults) {
        LinearLayout row = new LinearLayout(composer.getContext()) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                super.onMeasure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY), heightMeasureSpec);
            }
        };
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.push(row);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        LinearLayout titleBox = new LinearLayout(composer.getContext());
        titleBox.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        composer.push(titleBox);
        title.invoke(composer, 0);
        composer.pop();
        actions.K(new s.RowScope() {
        }, composer, 0);
        composer.pop();
    }
}
