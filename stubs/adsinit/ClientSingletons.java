// Stand-in for the Mobile Ads client singletons: holds the flag values.
package adsinit;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ClientSingletons {
    public static final ClientSingletons INSTANCE = new ClientSingletons();

    public final Map<String, Boolean> flags = new ConcurrentHashMap<>();
}
