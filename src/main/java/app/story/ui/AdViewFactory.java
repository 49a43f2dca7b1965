/*
 * Casts its single argument to an Android Context, null-checks it and returns a new AdView built
 * on that Context. The shared INSTANCE serves every banner, and the arity of 1 passed to the
 * superclass matches the one argument.
 */
package app.story.ui;

import android.content.Context;

import h9.OneArgFunction;

import lambdas.ArityLambda;

import checks.NullChecks;

import o5.AdView;

/** Creates the banner view hosted by the b2.AndroidViewKt view factory. */
public final class AdViewFactory extends ArityLambda implements OneArgFunction {
    public static final AdViewFactory INSTANCE = new AdViewFactory();

    public AdViewFactory() {
        super(1);
    }

    @Override
    public final Object R(Object arg) {
        Context context = (Context) arg;
        NullChecks.checkParameterNotNull(context, "it");
        return new AdView(context);
    }
}
