// Stand-in for Guava's ImmediateFuture.
package t6;

import com.google.common.util.concurrent.AbstractFuture;

public final class hp1 extends AbstractFuture<Object> {
    public static final hp1 C = new hp1(null);

    public hp1(Object value) {
        set(value);
    }
}
