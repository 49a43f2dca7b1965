/*
 * Activity that starts the mobile ads setup at most once for the shared MobileAdsSettingManager,
 * requests an interstitial ad, and installs the Compose tree. That tree runs ThemedContent, then
 * RootContent, then AdScreenContent, which hands ShowAdAction to AppScreen. The interstitialAd
 * field is state shared with ShowAdAction: the load callback fills or clears it, and the action
 * reads it when triggered.
 */
package com.tortelin.aprendoencasa;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.InterstitialAdLoadCallback;
import androidx.compose.ui.platform.ComposeView;

import activitycompose.ContentLayoutParams;

import ads.AdRequest;
import ads.LoadAdError;

import adsinit.BackgroundInitTask;
import adsinit.ClientSingletons;
import adsinit.ExecutorInitTask;
import adsinit.InitializationListener;
import adsinit.MobileAdsSettingManager;

import adsinternal.AdExecutors;
import adsinternal.AdLog;
import adsinternal.AdapterCreator;
import adsinternal.Flags;
import adsinternal.InitThreadFlags;

import app.navigation.BaseActivity;
import app.util.AppUtils;
import app.util.ComposeUtils;
import app.util.LifecycleOwners;

import checks.NullChecks;

import composelambda.ComposableLambdaHolder;

import composition.Composer;

import functions.TwoArgFunction;

import interstitial.InterstitialAd;

import lambdas.ArityLambda;

import savedstate.SavedStateOwners;

import theme.AppThemeKt;

import unit.UnitValue;

import java.util.Objects;

public final class MainActivity extends BaseActivity {

    /**
     * Set by the load callback and null whenever no ad is loaded, in which case ShowAdAction does
     * nothing.
     */
    public InterstitialAd interstitialAd;

    /**
     * Requests one interstitial for the fixed ad unit id; the outcome reaches the activity only
     * through the callback below, which updates interstitialAd.
     */
    public final void loadInterstitialAd() {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        String adUnitId = "ca-app-pub-0000000000000000/0000000000";

        InterstitialAd.load(this, adUnitId, new AdRequest(adRequestBuilder), new InterstitialAdLoadCallback() {
            @Override
            public final void v(Object obj) {
                InterstitialAd ad = (InterstitialAd) obj;
                MainActivity.this.interstitialAd = ad;
            }

            @Override
            public final void t(LoadAdError loadAdError) {
                MainActivity.this.interstitialAd = null;
            }
        });
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MobileAdsSettingManager mobileAds = MobileAdsSettingManager.getInstance();

        // The labeled block lets the guard below skip all ads setup with one break, while
        // loadInterstitialAd and the content setup still run.
        initializeAds:
        {
            synchronized (mobileAds.lock) {
                // Initialization already started or finished
                if (mobileAds.initializing || mobileAds.initialized) {
                    break initializeAds;
                }
                // Set under the lock before the slower setup begins, so a second onCreate arriving
                // meanwhile also breaks out instead of starting again.
                mobileAds.initializing = true;
            }

            synchronized (mobileAds.settingManagerLock) {
                // A RemoteException from the setting manager is only logged; flag setup and the
                // thread choice below still run.
                try {
                    mobileAds.ensureSettingManager(this);
                    mobileAds.settingManager.setInitializationListener(new InitializationListener(mobileAds));
                    mobileAds.settingManager.setAdapterCreator(new AdapterCreator());
                    Objects.requireNonNull(mobileAds.requestConfiguration);
                    Objects.requireNonNull(mobileAds.requestConfiguration);
                } catch (RemoteException e) {
                    AdLog.warn("MobileAdsSettingManager initialization failed", e);
                }

                Flags.initialize(this);
                // Both off-thread choices also need the INIT_OFF_MAIN_THREAD flag; the background
                // executor wins when both of its flags are on, and the calling thread is the
                // fallback.
                if (InitThreadFlags.USE_BACKGROUND.get()
                        && ClientSingletons.INSTANCE.flags.get(Flags.INIT_OFF_MAIN_THREAD)) {
                    AdLog.debug("Initializing on bg thread");
                    AdExecutors.BACKGROUND.execute(new BackgroundInitTask(mobileAds, this));
                } else if (InitThreadFlags.USE_SECONDARY.get()
                        && ClientSingletons.INSTANCE.flags.get(Flags.INIT_OFF_MAIN_THREAD)) {
                    AdExecutors.SECONDARY.execute(new ExecutorInitTask(mobileAds, this));
                } else {
                    AdLog.debug("Initializing on calling thread");
                    mobileAds.initializeOnCallingThread(this);
                }
            }
        }

        // Called once the ads setup has been started, whether or not it has finished, since that
        // setup may still be running on another executor.
        loadInterstitialAd();

        // Root composable handed to the ComposeView: draws AppTheme with false as its first
        // argument and RootContent as its body.
        final class ThemedContent extends ArityLambda implements TwoArgFunction {
            @Override
            public final Object invoke(Object origin, Object changed) {
                Composer composer = (Composer) origin;
                // Skip when the composer reports nothing has changed
                if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppThemeKt.AppTheme(false,
                            ComposeUtils.composableLambda(composer, -819896112, new RootContent(MainActivity.this)),
                            composer, 54, 0);
                }
                return UnitValue.INSTANCE;
            }

            public ThemedContent() {
                super(2);
            }
        }
        ThemedContent themedContent = new ThemedContent();
        // The same holder, with ThemedContent as its body, goes to either the reused or the new
        // ComposeView.
        ComposableLambdaHolder content = new ComposableLambdaHolder(-985532555, true);
        content.update(themedContent);
        ViewGroup.LayoutParams layoutParams = ContentLayoutParams.DEFAULT;
        // Looks at the first child of the content frame, so a ComposeView already installed there
        // is reused instead of stacked.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            // Reusing the view only swaps its content and skips the owner registration below.
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            NullChecks.checkExpressionNotNull(decorView, "window.decorView");
            // Each owner is registered on the decor view only when none is found, so the
            // ComposeView can find this activity as lifecycle, ViewModel store and saved-state
            // owner without overwriting an owner set elsewhere.
            if (LifecycleOwners.find(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (AppUtils.findViewModelStoreOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwners.find(decorView) == null) {
                SavedStateOwners.set(decorView, this);
            }
            // Attached only after the owners are on the decor view, with the default layout
            // params.
            setContentView(composeView, ContentLayoutParams.DEFAULT);
        }
    }
}
