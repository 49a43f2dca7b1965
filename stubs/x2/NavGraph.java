// Stand-in for Navigation's NavGraph: its destinations and the id of the start one.
package x2;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public static final Companion O = new Companion();
    private static final String DEEP_LINK_PREFIX = "android-app://androidx.navigation/";

    public int L;
    public final List<NavDestination> nodes = new ArrayList<>();

    /**
     * This returns the first top-level node whose route matches, whereas Navigation's
     * matchDeepLink picks the best match, including matches in nested graphs.
     */
    public NavDestination.b_2 m(NavDeepLinkRequest request) {
        Uri uri = request.uri;
        String link = uri == null ? "" : uri.toString();
        for (NavDestination node : nodes) {
            Bundle args = link.startsWith(DEEP_LINK_PREFIX) ? node.match(link.substring(DEEP_LINK_PREFIX.length())) : null;
            if (args != null) {
                return new NavDestination.b_2(node, args);
            }
        }
        return null;
    }

    public NavDestination find(int id) {
        if (H == id) {
            return this;
        }
        for (NavDestination node : nodes) {
            NavDestination found = node instanceof NavGraph ? ((NavGraph) node).find(id) : node.H == id ? node : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static final class Companion {
        public NavDestination a(NavGraph graph) {
            NavDestination start = graph.find(graph.L);
            return start instanceof NavGraph && start != graph ? a((NavGraph) start) : start;
        }
    }
}
