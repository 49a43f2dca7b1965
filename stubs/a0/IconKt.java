// Stand-in for Material's Icon: adds an ImageView with its content description, a tinted box in place of the vector.
package a0;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import composition.Composer;

import modifier.Modifier;

public final class IconKt {
    public static final Modifier a = new s.SizeModifier(24, 24, 24, 24);

    private IconKt() {
    }

    public static void a(x0.VectorPainter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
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
