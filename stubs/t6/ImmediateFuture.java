// Stand-in for Guava's ImmediateFuture.
package t6;

import com.google.common.util.concurrent.AbstractFuture;

public final class ImmediateFuture extends AbstractFuture<Object> {
    public static final ImmediateFuture C = new ImmediateFuture(null);

    public ImmediateFuture(Object value) {
        set(value);
    }
}
