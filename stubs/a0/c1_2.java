// Stand-in for Material's Icon: adds an ImageView with its content description, a tinted box in place of the vector.
package a0;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import composition.Composer;

import modifier.Modifier;

public final class c1_2 {
    public static final Modifier a = new s.m0_2(24, 24, 24, 24);

    private c1_2() {
    }

    public static void a(x0.p_2 painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        ImageView view = new ImageView(composer.getContext());
        view.setContentDescription(contentDescription);
        int size = (int) (24 * view.getResources().getDisplayMetrics().density);
        view.setImageDrawable(new ColorDrawable((int) (tint >>> 32)));
        view.setMinimumWidth(size);
        view.setMinimumHeight(size);
        modifier.apply(view);
        composer.add(view);
    }
}
