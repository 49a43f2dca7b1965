// Stand-in for the Mobile Ads AdDebugLogUpdater.
package w5;

import android.content.Context;
import android.provider.Settings;
import com.google.common.util.concurrent.ListenableFuture;

import t6.ImmediateFuture;
import t6.DebugLogState;
import t6.TrustedListenableFutureTask;

public final class AdDebugLogUpdater {
    private final Context context;

    public AdDebugLogUpdater(Context context) {
        this.context = context;
    }

    public ListenableFuture b() {
        TrustedListenableFutureTask update = new TrustedListenableFutureTask(() -> {
            boolean enabled = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0) != 0;
            synchronized (DebugLogState.b) {
                DebugLogState.c = enabled;
            }
            return ImmediateFuture.C;
        });
        new Thread(update).start();
        return update;
    }
}
