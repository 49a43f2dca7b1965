// Stand-in for the Mobile Ads flag registry: puts each flag's default into the flag store.
package adsinternal;

import android.content.Context;

import adsinit.ClientSingletons;

public final class Flags {
    public static final String INIT_OFF_MAIN_THREAD = "gads:init:init_off_main_thread";

    public static void initialize(Context context) {
        ClientSingletons.INSTANCE.flags.putIfAbsent(INIT_OFF_MAIN_THREAD, false);
    }
}
