// Stand-in for Guava's Strings.lenientFormat.
package t6;

import com.google.common.base.Strings;

public final class pq1 {
    private pq1() {
    }

    public static String h(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
