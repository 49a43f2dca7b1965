/*
 * Fills three static ComposableLambdaHolder fields with the content of the top-bar title and of
 * the story and privacy-policy routes. Each holder is built with its key and false, and the static
 * block then gives it its lambda through update, so the holders are filled once class
 * initialization has finished. The title lambda takes two arguments and reads its Composer from
 * the first one, while the route lambdas take three and read it from the second. Every lambda
 * returns UnitValue.INSTANCE.
 */
package app.navigation;

import a0.TextKt;
import a0.Typography;
import a0.TypographyKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.story.ui.StoryScreenKt;
import app.util.ComposeBuilders;
import app.util.Injection;

import com.tortelin.aprendoencasa.R;
import com.tortelin.aprendoencasa.ui.screen.story.StoryViewModel;

import composelambda.ComposableLambdaHolder;

import composition.Composer;

import functions.TwoArgFunction;

import lambdas.ArityLambda;

import modifier.Modifier;

import unit.UnitValue;

/**
 * The app's static composable lambdas: the top bar's title, the story route and the privacy-policy
 * route.
 */
public final class AppScreenLambdas {
    public static final ComposableLambdaHolder title = new ComposableLambdaHolder(-985533309, false);
    public static final ComposableLambdaHolder storyScreen = new ComposableLambdaHolder(-985537844, false);
    public static final ComposableLambdaHolder privacyPolicyScreen = new ComposableLambdaHolder(-985537621, false);

    static {
        // Reads R.string.app_name from the Context that composer.consume returns for
        // AndroidCompositionLocals.b_4, then passes it with Modifier.Companion.INSTANCE to
        // TextKt.b.
        final class Title extends ArityLambda implements TwoArgFunction {
            @Override
            public final Object invoke(Object o, Object o1) {
                Composer composer = (Composer) o;
                String appName = ((Context) composer.consume(AndroidCompositionLocals.b_4)).getString(R.string.app_name);
                TextKt.b(appName, Modifier.Companion.INSTANCE, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        composer, 0, 0, 65534);
                return UnitValue.INSTANCE;
            }

            public Title() {
                super(2);
            }
        }
        // Fails with IllegalStateException when no ViewModelStoreOwner is provided, because both
        // the factory and the StoryViewModel lookup need an owner.
        final class StoryRoute extends ArityLambda implements h9.ThreeArgFunction {
            @Override
            public final Object K(Object o, Object o1, Object o2) {
                Composer composer = (Composer) o1;
                composer.h(-550968255);
                ViewModelStoreOwner owner = v2.LocalViewModelStoreOwner.a_5.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // When the owner is a NavBackStackEntry, the factory copies that entry's arguments
                // into the StoryViewModel's SavedStateHandle.
                ViewModelProvider.Factory factory = Injection.viewModelFactory(owner, composer);
                ViewModel viewModel = b0.UiHelpers.L(StoryViewModel.class, owner, factory, composer);
                // This call closes the composer.h(-550968255) call above, and the two bracket the
                // view-model lookup; keep them paired if the lookup moves.
                composer.H();
                StoryScreenKt.StoryScreen((StoryViewModel) viewModel, composer, 8);
                return UnitValue.INSTANCE;
            }

            public StoryRoute() {
                super(3);
            }
        }
        final class PrivacyPolicyRoute extends ArityLambda implements h9.ThreeArgFunction {
            @Override
            public final Object K(Object o, Object o1, Object o2) {
                Composer composer = (Composer) o1;
                // Uses the same Context lookup as the title, this time for
                // R.string.privacy_policy; ComposeBuilders.padding adds 16 on every side, scaled
                // by display density.
                String policy = ((Context) composer.consume(AndroidCompositionLocals.b_4)).getString(R.string.privacy_policy);
                TextKt.b(policy, ComposeBuilders.padding(Modifier.Companion.INSTANCE, 16, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, ((Typography) composer.consume(TypographyKt.a_5)).i, composer, 0, 0, 32764);
                return UnitValue.INSTANCE;
            }

            public PrivacyPolicyRoute() {
                super(3);
            }
        }
        // Each update needs its holder field to be set already, and Java's textual order of static
        // initializers guarantees that.
        title.update(new Title());
        storyScreen.update(new StoryRoute());
        privacyPolicyScreen.update(new PrivacyPolicyRoute());
    }
}
