// Stand-in for the Mobile Ads AdDebugLogUpdater.
package w5;

import android.content.Context;
import android.provider.Settings;
import com.google.common.util.concurrent.ListenableFuture;

import t6.hp1;
import t6.q50;
import t6.xp1;

public final class r0_2 {
    private final Context context;

    public r0_2(Context context) {
        this.context = context;
    }

    public ListenableFuture b() {
        xp1 update = new xp1(() -> {
            boolean enabled = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0) != 0;
            synchronized (q50.b) {
                q50.c = enabled;
            }
            return hp1.C;
        });
        new Thread(update).start();
        return update;
    }
}
