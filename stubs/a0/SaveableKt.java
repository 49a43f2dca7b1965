// Stand-in for rememberSaveable and bundleOf, merged into one holder.
package a0;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.ComponentActivity;

import composition.Composer;

import functions.NoArgFunction;

import savedstate.SavedStateOwners;
import savedstate.SavedStateRegistry;

public final class SaveableKt {
    private SaveableKt() {
    }

    /**
     * Ignores inputs, unlike rememberSaveable, which resets the value when they change.
     */
    public static Object F(Object[] inputs, l0.Saver saver, NoArgFunction init, Composer composer, int changed) {
        Object value = composer.j();
        if (value == Composer.a_2.b) {
            String key = composer.slotKey();
            SavedStateRegistry registry = ((ComponentActivity) SavedStateOwners.find(composer.root)).savedStateRegistry;
            Object restored = registry.consumeRestored(key);
            Object created = restored != null ? saver.restore.R(restored) : init.invoke();
            registry.registerProvider(key, () -> saver.save.invoke(null, created));
            composer.B(created);
            value = created;
        }
        return value;
    }

    public static Bundle v(v8.Pair<String, ?>... pairs) {
        Bundle bundle = new Bundle();
        for (v8.Pair<String, ?> pair : pairs) {
            // Casts every value to Parcelable, unlike bundleOf, which accepts many value types.
            bundle.putParcelable(pair.B, (Parcelable) pair.C);
        }
        return bundle;
    }
}
