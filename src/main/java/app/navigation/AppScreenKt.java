/*
 * Composes the root screen: a scaffold whose top bar and body share one navigation controller,
 * remembered with a saver and restorer so it can come back after recreation. The body hosts the
 * AppNavGraph routes, starting at "listStory", and passes showAd down to the story list. The top
 * bar reads the current back stack entry from collected state, so each navigation recomposes it
 * and switches the back arrow on or off. After composing or skipping, a restart lambda is
 * registered that calls AppScreen again with the same showAd.
 */
package app.navigation;

import a0.ScaffoldKt;

import android.content.Context;

import app.util.ComposeUtils;
import app.util.ComposeValues;

import d0.State;
import d0.ScopeUpdateScope;

import java.util.Arrays;

import x2.Navigator;

public final class AppScreenKt {
    public static final void AppScreen(functions.NoArgFunction showAd, composition.Composer composer, int changed) {
        int dirty = changed;
        checks.NullChecks.checkParameterNotNull(showAd, "showAd");
        composition.Composer restartComposer = composer.y(1350502073);
        // With no bits under mask 14 from the caller, the composer compares showAd with its last
        // value itself; 4 marks it changed and 2 marks it unchanged.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.M(showAd) ? 4 : 2) | changed;
        }
        // Skips only when showAd is unchanged and bit 1 is clear: dirty 2 gives 2 and may skip,
        // dirty 4 gives 0 and dirty 3 gives 3, and both of those compose.
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Navigator[] navigators = new Navigator[0];
            restartComposer.h(-312215566);
            Context context = (Context) restartComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals.b_4);
            // With an empty inputs array, the remembered controller depends on no caller values,
            // only on the saver, the restorer and the factory.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            y2.NavControllerSaver saveState = y2.NavControllerSaver.C;
            y2.NavControllerRestorer restoreState = new y2.NavControllerRestorer(context);
            // Navigation controller that survives configuration changes
            final x2.NavHostController navHolder = (x2.NavHostController) a0.SaveableKt.F(inputs, new l0.Saver(saveState, restoreState), new y2.NavControllerFactory(context), restartComposer, 4);
            restartComposer.H();
            checks.NullChecks.checkParameterNotNull(navHolder, "<this>");
            restartComposer.h(-120375203);
            // The collected state is read inside TopBar, so a change to it recomposes the top bar
            // rather than the whole screen.
            final State currentEntry = ComposeValues.collectAsState(navHolder.E, null, null, restartComposer, 2);
            restartComposer.H();
            // dirty is copied into a final local so Content can capture it and pass it to
            // AppNavGraph as changedFlags.
            final int flags = dirty;
            final class TopBar extends lambdas.ArityLambda implements functions.TwoArgFunction {
                @Override // functions.TwoArgFunction
                public final Object invoke(Object o, Object o1) {
                    composition.Composer innerComposer = (composition.Composer) o;
                    if ((((Number) o1).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        composelambda.ComposableLambdaHolder title = AppScreenLambdas.title;
                        x2.NavBackStackEntry entry = (x2.NavBackStackEntry) currentEntry.getValue();
                        x2.NavDestination destination;
                        String route;
                        // A missing entry or missing destination leaves route null.
                        if (entry != null && (destination = entry.C) != null) {
                            route = destination.I;
                        } else {
                            route = null;
                        }
                        // The back arrow is shown everywhere except on the story list
                        a0.AppBarKt.b(title, null,
                                !k6.Intrinsics.a(route, "listStory") ? ComposeUtils.composableLambda(innerComposer, -819893297, new BackArrowContent(navHolder)) : null,
                                ComposeUtils.composableLambda(innerComposer, -819894218, new PrivacyPolicyTopBar(navHolder)), 0L, 0L, 0.0F, innerComposer, 3078, 114);
                    }
                    return unit.UnitValue.INSTANCE;
                }

                public TopBar() {
                    super(2);
                }
            }
            final class Content extends lambdas.ArityLambda implements h9.ThreeArgFunction {
                @Override // h9.ThreeArgFunction
                public final Object K(Object o, Object o1, Object o2) {
                    s.PaddingValues padding = (s.PaddingValues) o;
                    composition.Composer innerComposer = (composition.Composer) o1;
                    int innerChanged = ((Number) o2).intValue();
                    checks.NullChecks.checkParameterNotNull(padding, "$noName_0");
                    if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // The host starts at "listStory" and receives showAd as AppNavGraph's
                        // onBack; the scaffold padding is only null-checked and is not passed on.
                        y2.NavHostKt.a(navHolder, "listStory", null, null, new AppNavGraph(navHolder, showAd, flags), innerComposer, 56, 12);
                    }
                    return unit.UnitValue.INSTANCE;
                }

                public Content() {
                    super(3);
                }
            }
            ScaffoldKt.a(null, null, ComposeUtils.composableLambda(restartComposer, -819893559, new TopBar()), null, null, null, 0, false, null, false, null,
                    0.0F, 0L, 0L, 0L, 0L, 0L, ComposeUtils.composableLambda(restartComposer, -819893913, new Content()), restartComposer, 384, 12582912, 131067);
        }
        // A non-null scope lets this call be recomposed later; Restart calls AppScreen with
        // changed | 1, and that set bit 1 keeps the skip test from passing.
        ScopeUpdateScope scope = restartComposer.N();
        if (scope != null) {
            final class Restart extends lambdas.ArityLambda implements functions.TwoArgFunction {
                @Override // functions.TwoArgFunction
                public final Object invoke(Object o, Object o1) {
                    composition.Composer innerComposer = (composition.Composer) o;
                    AppScreenKt.AppScreen(showAd, innerComposer, changed | 1);
                    return unit.UnitValue.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
