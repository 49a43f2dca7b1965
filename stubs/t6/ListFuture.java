// Stand-in for Guava's CollectionFuture.ListFuture (Futures.allAsList).
package t6;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ListFuture extends AbstractFuture<Object> {
    public ListFuture(ImmutableList<ListenableFuture<?>> futures) {
        setFuture(Futures.allAsList(futures));
    }
}
