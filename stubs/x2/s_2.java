// Stand-in for Navigation's NavGraph: its destinations and the id of the start one.
package x2;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class s_2 extends r_2 {
    public static final Companion O = new Companion();
    private static final String DEEP_LINK_PREFIX = "android-app://androidx.navigation/";

    public int L;
    public final List<r_2> nodes = new ArrayList<>();

    public r_2.b_2 m(o_2 request) {
        Uri uri = request.uri;
        String link = uri == null ? "" : uri.toString();
        for (r_2 node : nodes) {
            Bundle args = link.startsWith(DEEP_LINK_PREFIX) ? node.match(link.substring(DEEP_LINK_PREFIX.length())) : null;
            if (args != null) {
                return new r_2.b_2(node, args);
            }
        }
        return null;
    }

    public r_2 find(int id) {
        if (H == id) {
            return this;
        }
        for (r_2 node : nodes) {
            r_2 found = node instanceof s_2 ? ((s_2) node).find(id) : node.H == id ? node : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static final class Companion {
        public r_2 a(s_2 graph) {
            r_2 start = graph.find(graph.L);
            return start instanceof s_2 && start != graph ? a((s_2) start) : start;
        }
    }
}
