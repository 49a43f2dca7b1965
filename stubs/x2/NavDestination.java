// Stand-in for Navigation's NavDestination: id, parent graph, route with {name} placeholders, and its content.
package x2;

import android.os.Bundle;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    public int H;
    public NavGraph C;
    public String I;
    public h9.ThreeArgFunction content;

    public Bundle h(Bundle args) {
        Bundle merged = new Bundle();
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }

    /**
     * Placeholders match any run of non-slash characters and are stored as undecoded strings,
     * whereas Navigation's route matching decodes the values and parses typed and query arguments.
     */
    public Bundle match(String route) {
        if (I == null) {
            return null;
        }
        Matcher names = Pattern.compile("\\{(\\w+)\\}").matcher(I);
        Matcher values = Pattern.compile(Pattern.quote(I).replaceAll("\\{\\w+\\}", "\\\\E([^/]+)\\\\Q")).matcher(route);
        if (!values.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int group = 1; names.find(); group++) {
            args.putString(names.group(1), values.group(group));
        }
        return args;
    }

    public static final class b_2 {
        public final NavDestination B;
        public final Bundle C;

        public b_2(NavDestination destination, Bundle matchingArgs) {
            B = destination;
            C = matchingArgs;
        }
    }
}
