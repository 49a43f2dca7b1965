// Stand-in for Coil's AsyncImage: an ImageView showing an asset model, tagged with the model; it fetches nothing.
package z3;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import composition.Composer;

import java.io.IOException;
import java.io.InputStream;

import modifier.Modifier;

public final class AsyncImageKt {
    private static final String ASSET_PREFIX = "file:///android_asset/";

    private AsyncImageKt() {
    }

    /**
     * Only android_asset models are decoded, synchronously, and scaling, alpha, filter and
     * callbacks are ignored, whereas Coil's AsyncImage loads any model asynchronously and applies
     * them.
     */
    public static void a(Object model, String contentDescription, Modifier modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, Composer composer,
            int changed, int defaults) {
        ImageView view = new ImageView(composer.getContext());
        String uri = String.valueOf(model);
        view.setTag(uri);
        view.setContentDescription(contentDescription);
        if (uri.startsWith(ASSET_PREFIX)) {
            try (InputStream stream = view.getContext().getAssets().open(uri.substring(ASSET_PREFIX.length()))) {
                view.setImageBitmap(BitmapFactory.decodeStream(stream));
            } catch (IOException e) {
                view.setImageDrawable(null);
            }
        }
        modifier.apply(view);
        composer.add(view);
    }
}
