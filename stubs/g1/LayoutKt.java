// Stand-in for Compose's materializerOf: applies the modifier to the layout node being built.
package g1;

import composelambda.ComposableLambdaHolder;

import composition.Composer;

import modifier.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static h9.ThreeArgFunction<d0.SkippableUpdater<i1.ComposeUiNode>, Composer, Integer, unit.UnitValue> a(Modifier modifier) {
        ComposableLambdaHolder holder = new ComposableLambdaHolder(-1586257396, true);
        holder.update((h9.ThreeArgFunction) (updater, composer, changed) -> {
            modifier.apply(((Composer) composer).parent());
            return unit.UnitValue.INSTANCE;
        });
        return holder;
    }
}
