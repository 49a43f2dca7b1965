// Stand-in for the Mobile Ads flags that choose the initialisation thread: both off.
package adsinternal;

import java.util.function.Supplier;

public final class InitThreadFlags {
    public static final Supplier<Boolean> USE_BACKGROUND = () -> false;
    public static final Supplier<Boolean> USE_SECONDARY = () -> false;
}
