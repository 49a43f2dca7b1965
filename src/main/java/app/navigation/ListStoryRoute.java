/*
 * Draws the "listStory" destination. It reads the ViewModelStoreOwner from composition, gets a
 * ListStoryViewModel through the injected factory and shows ListStoryScreen with the controller
 * and the onBack callback. It throws IllegalStateException when no owner is provided.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.util.Injection;

import com.tortelin.aprendoencasa.ui.screen.listStory.ListStoryViewModel;

import liststory.ListStoryScreenKt;

public final class ListStoryRoute extends lambdas.ArityLambda implements h9.ThreeArgFunction {
    public final x2.NavHostController $navHolder;
    public final functions.NoArgFunction $onBack;
    public final int $changedFlags;

    public ListStoryRoute(x2.NavHostController navHolder, functions.NoArgFunction onBack, int changedFlags) {
        super(3);
        this.$navHolder = navHolder;
        this.$onBack = onBack;
        this.$changedFlags = changedFlags;
    }

    @Override // h9.ThreeArgFunction
    public final Object K(Object obj, Object obj2, Object obj3) {
        x2.NavBackStackEntry entry = (x2.NavBackStackEntry) obj;
        composition.Composer composer = (composition.Composer) obj2;
        checks.NullChecks.checkParameterNotNull(entry, "it");
        composer.h(-550968255);
        ViewModelStoreOwner owner = v2.LocalViewModelStoreOwner.a_5.a(composer);
        if (owner != null) {
            ViewModelProvider.Factory factory = Injection.viewModelFactory(owner, composer);
            composer.h(564614654);
            ViewModel viewModel = b0.UiHelpers.L(ListStoryViewModel.class, owner, factory, composer);
            composer.H();
            composer.H();
            // The shift moves AppScreen's bits for showAd (mask 14) into ListStoryScreen's third
            // parameter slot; flags 4 become 256, and ORing in 72 gives 328.
            ListStoryScreenKt.ListStoryScreen((ListStoryViewModel) viewModel, this.$navHolder, this.$onBack, composer, (this.$changedFlags << 6) & 896 | 72);
            return unit.UnitValue.INSTANCE;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
}
