// Stand-in for Compose's AndroidView: adds the factory's view and runs the update on it.
package b2;

import android.view.View;

import composition.Composer;

public final class AndroidViewKt {
    private AndroidViewKt() {
    }

    public static void a(h9.OneArgFunction factory, Object modifier, h9.OneArgFunction update, Composer composer, int changed, int defaults) {
        // A new view is made on every composition, whereas Compose's AndroidView calls its factory
        // once.
        View view = (View) factory.R(composer.getContext());
        composer.add(view);
        update.R(view);
    }
}
