// Stand-in for the Mobile Ads executors: thread pools for background work.
package adsinternal;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final Executor BACKGROUND = Executors.newCachedThreadPool();
    public static final Executor SECONDARY = Executors.newCachedThreadPool();
}
