/*
 * Runs when the back arrow is clicked, and acts on the given navigation controller. If
 * navController.g() returns anything other than 1, it calls navController.m() and stops. If it
 * returns 1, the deepLinkIds extra in the activity's intent chooses one of two paths. Without that
 * extra, it walks up to a parent graph whose start is not the destination being left, then builds
 * a deep link to that parent carrying the original intent. With the extra and the flag f set, it
 * rebuilds the stored deep link when the resolved start destination is the current one. Both
 * building paths finish the activity.
 */
package app.navigation;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import app.util.ComposeErrors;

import java.util.ArrayList;
import java.util.List;

public final class DeepLinkIntentHandler extends lambdas.ArityLambda implements functions.NoArgFunction {
    public final x2.NavHostController $navHolder;

    public DeepLinkIntentHandler(x2.NavHostController navHolder) {
        super(0);
        this.$navHolder = navHolder;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        x2.NavController navController = this.$navHolder;
        if (navController.g() == 1) {
            Activity activity = navController.b;
            Intent intent;
            BaseBundle extras;
            if (activity != null && (intent = activity.getIntent()) != null) {
                extras = intent.getExtras();
            } else {
                extras = null;
            }
            // A null activity, a null intent, null extras or a missing deepLinkIds array all take
            // this branch.
            if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                x2.NavDestination destination = navController.f();
                checks.NullChecks.checkNotNull(destination);
                int destinationId;
                x2.NavGraph parent;
                // Walk up to the first parent graph whose start destination is not the child just left
                do {
                    // Example: current id 5 inside graph 3 whose L is 5 moves up to graph 3; if
                    // graph 3 sits in graph 1 whose L is 3 it moves again, and it stops at the
                    // first parent whose L differs.
                    destinationId = destination.H;
                    parent = destination.C;
                    destination = parent;
                    if (destination == null) {
                        // Reaching a destination with no parent means every level was its parent's
                        // start, so there is no target and nothing happens.
                        return unit.UnitValue.INSTANCE;
                    }
                } while (parent.L == destinationId);
                // Holds the original intent and any arguments matched from it; it stays empty when
                // the intent carries no data URI.
                Bundle deepLinkExtras = new Bundle();
                Activity activity1 = navController.b;
                if (activity1 != null && activity1.getIntent() != null) {
                    Activity activity2 = navController.b;
                    checks.NullChecks.checkNotNull(activity2);
                    if (activity2.getIntent().getData() != null) {
                        Activity activity3 = navController.b;
                        checks.NullChecks.checkNotNull(activity3);
                        deepLinkExtras.putParcelable("android-support-nav:controller:deepLinkIntent", activity3.getIntent());
                        x2.NavGraph graph = navController.c_5;
                        checks.NullChecks.checkNotNull(graph);
                        Activity activity4 = navController.b;
                        checks.NullChecks.checkNotNull(activity4);
                        Intent activityIntent = activity4.getIntent();
                        checks.NullChecks.checkExpressionNotNull(activityIntent, "activity!!.intent");
                        x2.NavDestination.b_2 match = graph.m(new x2.NavDeepLinkRequest(activityIntent));
                        // A null match leaves only the intent in the bundle, and a non-null one
                        // also adds the arguments it yields.
                        if (match != null) {
                            deepLinkExtras.putAll(match.B.h(match.C));
                        }
                    }
                }
                x2.NavDeepLinkBuilder deepLinkBuilder = new x2.NavDeepLinkBuilder(navController);
                int parentId = destination.H;
                // Clearing first leaves the builder with exactly one destination, the parent found
                // by the loop.
                deepLinkBuilder.d.clear();
                deepLinkBuilder.d.add(new x2.NavDeepLinkBuilder.a_2(parentId, null));
                if (deepLinkBuilder.c != null) {
                    deepLinkBuilder.c();
                }
                // The collected extras ride on the builder's intent under the deepLinkExtras key
                // before it is used and the activity is finished.
                deepLinkBuilder.b.putExtra("android-support-nav:controller:deepLinkExtras", deepLinkExtras);
                deepLinkBuilder.a().g();
                Activity activity5 = navController.b;
                if (activity5 != null) {
                    activity5.finish();
                }
            } else if (navController.f) {
                Activity activity3 = navController.b;
                checks.NullChecks.checkNotNull(activity3);
                Intent intent3 = activity3.getIntent();
                Bundle extras2 = intent3.getExtras();
                checks.NullChecks.checkNotNull(extras2);
                int[] intArray2 = extras2.getIntArray("android-support-nav:controller:deepLinkIds");
                checks.NullChecks.checkNotNull(intArray2);
                // The first id is the deep link's start; ids and the optional args list are paired
                // by index in the loop below.
                List<Integer> deepLinkIds = w8.IntArrays.K0(intArray2);
                ArrayList parcelableArrayList2 = extras2.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                int startId = ((Number) w8.MutableLists.z0(deepLinkIds)).intValue();
                if (parcelableArrayList2 != null) {
                    Bundle firstDestArgs = (Bundle) w8.MutableLists.z0(parcelableArrayList2);
                }
                if (!deepLinkIds.isEmpty()) {
                    x2.NavDestination startDestination = navController.d(navController.h(), startId);
                    // A start destination that is itself a graph is resolved through x2.NavGraph.O.a.
                    // Any other destination uses startId as is.
                    int targetId = startDestination instanceof x2.NavGraph
                            ? x2.NavGraph.O.a((x2.NavGraph) startDestination).H
                            : startId;
                    x2.NavDestination currentDestination = navController.f();
                    int i = 0;
                    // Only when the resolved start equals the current destination is the deep link
                    // rebuilt; otherwise the handler returns without navigating.
                    if (currentDestination != null && targetId == currentDestination.H) {
                        x2.NavDeepLinkBuilder deepLinkBuilder = new x2.NavDeepLinkBuilder(navController);
                        // The new extras hold the original intent plus any deepLinkExtras bundle
                        // it already carried.
                        Bundle bundle = a0.SaveableKt.v(new v8.Pair<>("android-support-nav:controller:deepLinkIntent", intent3));
                        Bundle extras3 = extras2.getBundle("android-support-nav:controller:deepLinkExtras");
                        if (extras3 != null) {
                            bundle.putAll(extras3);
                        }
                        deepLinkBuilder.b.putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                        // Pairs each stored id with the args Bundle at the same index, or with
                        // null when there is no args list; ids [2, 7] with args [a, b] add (2, a)
                        // and then (7, b).
                        for (Object obj : deepLinkIds) {
                            int i2 = i + 1;
                            // The counter would go negative only after overflowing past
                            // Integer.MAX_VALUE, in which case an index overflow error is thrown.
                            if (i < 0) {
                                ComposeErrors.throwIndexOverflow();
                                throw null;
                            }
                            int destinationId = ((Number) obj).intValue();
                            Bundle destinationArgs = parcelableArrayList2 != null ? (Bundle) parcelableArrayList2.get(i) : null;
                            deepLinkBuilder.d.add(new x2.NavDeepLinkBuilder.a_2(destinationId, destinationArgs));
                            if (deepLinkBuilder.c != null) {
                                deepLinkBuilder.c();
                            }
                            i = i2;
                        }
                        deepLinkBuilder.a().g();
                        Activity activity4 = navController.b;
                        if (activity4 != null) {
                            activity4.finish();
                        }
                    }
                }
            }
        } else {
            navController.m();
        }
        return unit.UnitValue.INSTANCE;
    }
}
