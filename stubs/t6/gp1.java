// Stand-in for Guava's ImmediateFailedFuture.
package t6;

import com.google.common.util.concurrent.AbstractFuture;

public final class gp1 extends AbstractFuture<Object> {
    public gp1(Throwable throwable) {
        setException(throwable);
    }
}
