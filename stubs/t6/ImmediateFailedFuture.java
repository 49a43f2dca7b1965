// Stand-in for Guava's ImmediateFailedFuture.
package t6;

import com.google.common.util.concurrent.AbstractFuture;

public final class ImmediateFailedFuture extends AbstractFuture<Object> {
    public ImmediateFailedFuture(Throwable throwable) {
        setException(throwable);
    }
}
