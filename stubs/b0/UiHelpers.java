// Stand-in for Compose helpers merged into one holder: the arrow icon cache, graphicsLayer and viewModel().
package b0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import composition.Composer;

import modifier.Modifier;

import java.util.Map;

public final class UiHelpers {
    public static x0.ImageVector B;

    private UiHelpers() {
    }

    /**
     * Ignores scaleX, scaleY and alpha, and Layer.apply does nothing, whereas Compose's
     * graphicsLayer applies scale and alpha when drawing.
     */
    public static Modifier y(Modifier modifier, float scaleX, float scaleY, float alpha, t0.Shape shape, boolean clip, int defaults) {
        return modifier.X(new Layer(shape, clip));
    }

    public static <T extends ViewModel> T L(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Composer composer) {
        Map<String, ViewModel> store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel model = store.get(key);
        if (!modelClass.isInstance(model)) {
            model = factory.create(modelClass);
            store.put(key, model);
        }
        return modelClass.cast(model);
    }

    public static final class Layer implements Modifier {
        public final t0.Shape shape;
        public final boolean clip;

        Layer(t0.Shape shape, boolean clip) {
            this.shape = shape;
            this.clip = clip;
        }

        @Override
        public void apply(android.view.View view) {
        }
    }
}
