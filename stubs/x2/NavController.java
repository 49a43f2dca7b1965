// Stand-in for Navigation's NavController: a back stack of entries navigated by route.
package x2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    private static final String DEEP_LINK_IDS = "android-support-nav:controller:deepLinkIds";
    private static final String DEEP_LINK_ARGS = "android-support-nav:controller:deepLinkArgs";
    private static final String DEEP_LINK_HANDLED = "android-support-nav:controller:deepLinkHandled";
    private static final String BACK_STACK_IDS = "android-support-nav:controller:backStackIds";

    public final Context context;
    public Activity b;
    public NavGraph c_5;
    public boolean f;
    public final MutableStateFlow E = new MutableStateFlow(null);
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    public Bundle restoredState;

    public NavController(Context context) {
        this.context = context;
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof Activity) {
                b = (Activity) c;
                break;
            }
        }
    }

    /**
     * Only top-level graph nodes are tried, in order, and a new entry is always pushed. The
     * navOptions, extras and defaults mask are ignored, whereas Navigation applies options such as
     * popUpTo and launchSingleTop.
     */
    public static void l(NavController controller, String route, Object navOptions, Object extras, int defaults, Object marker) {
        for (NavDestination node : controller.h().nodes) {
            Bundle args = node.match(route);
            if (args != null) {
                controller.backStack.add(new NavBackStackEntry(node, args));
                controller.E.setValue(controller.backStack.get(controller.backStack.size() - 1));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    public void setGraph(NavGraph graph, String startRoute) {
        c_5 = graph;
        for (NavDestination node : graph.nodes) {
            if (startRoute.equals(node.I)) {
                graph.L = node.H;
            }
        }
        Bundle state = restoredState != null ? restoredState : b != null ? b.getIntent().getExtras() : null;
        int[] ids = state != null ? state.getIntArray(DEEP_LINK_IDS) : null;
        if (ids == null) {
            NavDestination.b_2 link = restoredState == null && b != null ? graph.m(new NavDeepLinkRequest(b.getIntent())) : null;
            if (link == null) {
                l(this, startRoute, null, null, 6, null);
                return;
            }
            backStack.add(new NavBackStackEntry(link.B, link.C));
        } else {
            ArrayList<Bundle> args = state.getParcelableArrayList(DEEP_LINK_ARGS);
            ArrayList<String> entryIds = state.getStringArrayList(BACK_STACK_IDS);
            for (int i = 0; i < ids.length; i++) {
                NavDestination node = graph.find(ids[i]);
                if (node instanceof NavGraph && i == ids.length - 1) {
                    node = NavGraph.O.a((NavGraph) node);
                }
                if (!(node instanceof NavGraph)) {
                    Bundle arguments = args != null ? args.get(i) : null;
                    backStack.add(entryIds != null ? new NavBackStackEntry(node, arguments, entryIds.get(i)) : new NavBackStackEntry(node, arguments));
                }
            }
        }
        f = restoredState == null || restoredState.getBoolean(DEEP_LINK_HANDLED);
        E.setValue(backStack.get(backStack.size() - 1));
    }

    /**
     * Unlike NavController, which saves entry states and navigator state, this writes the back
     * stack under the same keys that setGraph reads as deep-link extras, so restoring replays it
     * as a deep link.
     */
    public Bundle saveState() {
        int[] ids = new int[backStack.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        ArrayList<String> entryIds = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = backStack.get(i).C.H;
            args.add(backStack.get(i).arguments);
            entryIds.add(backStack.get(i).id);
        }
        Bundle state = new Bundle();
        state.putIntArray(DEEP_LINK_IDS, ids);
        state.putParcelableArrayList(DEEP_LINK_ARGS, args);
        state.putStringArrayList(BACK_STACK_IDS, entryIds);
        state.putBoolean(DEEP_LINK_HANDLED, f);
        return state;
    }

    public int g() {
        return backStack.size();
    }

    public NavDestination f() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).C;
    }

    public NavDestination d(NavGraph graph, int id) {
        return graph.find(id);
    }

    public NavGraph h() {
        if (c_5 == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c_5;
    }

    public boolean m() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        E.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
        return true;
    }
}
