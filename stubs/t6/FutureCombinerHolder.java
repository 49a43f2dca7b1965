// Stand-in for Guava's Futures.FutureCombiner.
package t6;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureCombinerHolder {
    public final Futures.FutureCombiner<Object> a;

    public FutureCombinerHolder(boolean allMustSucceed, ImmutableList<ListenableFuture<?>> futures) {
        a = allMustSucceed ? Futures.whenAllSucceed(futures) : Futures.whenAllComplete(futures);
    }
}
