// Stand-in for Guava's ImmutableList.copyOf.
package t6;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

public final class zl1 {
    private zl1() {
    }

    public static ImmutableList<lp1> u(Collection<? extends lp1> futures) {
        return ImmutableList.copyOf(futures);
    }
}
