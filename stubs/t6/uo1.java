// Stand-in for Guava's CollectionFuture.ListFuture (Futures.allAsList).
package t6;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;

public final class uo1 extends AbstractFuture<Object> implements lp1 {
    public uo1(ImmutableList<lp1> futures) {
        setFuture(Futures.allAsList(futures));
    }
}
