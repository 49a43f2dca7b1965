package app.story.ui;

import android.content.Context;

import h9.l_2;

import i9.j_2;

import k6.b_2;

import o5.g_2;

/** Creates the banner view hosted by the b2.b_2 view factory. */
public final class AdViewFactory extends j_2 implements l_2 {
    /**
     * One shared instance is enough because it holds no state.
     */
    public static final AdViewFactory INSTANCE = new AdViewFactory();

    public AdViewFactory() {
        super(1);
    }

    @Override
    public final Object R(Object arg) {
        Context context = (Context) arg;
        b_2.i(context, "it");
        // Each call builds a new banner view.
        return new g_2(context);
    }
}
