/*
 * Builds the view-model factory for the composable routes. Each call reads the Context from the
 * composer, creates one StoryRepository over its assets and copies the owner's arguments, so every
 * view model that one factory creates shares that repository. updateNode calls the setter with
 * composer.parent() and the value.
 */
package app.util;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.tortelin.aprendoencasa.ui.screen.listStory.ListStoryViewModel;
import com.tortelin.aprendoencasa.ui.screen.story.StoryViewModel;

import composition.Composer;

import data.StoryRepository;

import functions.TwoArgFunction;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the app's view models with their repository, and applies node setters.
 */
public final class Injection {
    public static ViewModelProvider.Factory viewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.b_4);
        StoryRepository repository = new StoryRepository(context.getAssets());
        Map<String, Object> arguments = new HashMap<>();
        // Only a NavBackStackEntry owner supplies arguments; any other owner, or an entry whose
        // bundle is null, leaves the map empty.
        Bundle bundle = owner instanceof x2.NavBackStackEntry ? ((x2.NavBackStackEntry) owner).arguments : null;
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                arguments.put(key, bundle.get(key));
            }
        }
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // The class is matched by identity, not assignability; every other requested class
                // gets a ListStoryViewModel.
                if (modelClass == StoryViewModel.class) {
                    return modelClass.cast(new StoryViewModel(new SavedStateHandle(arguments), repository));
                }
                return modelClass.cast(new ListStoryViewModel(repository));
            }
        };
    }

    public static void updateNode(Composer composer, Object value, TwoArgFunction setter) {
        setter.invoke(composer.parent(), value);
    }
}
