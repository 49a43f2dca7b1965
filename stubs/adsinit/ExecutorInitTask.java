// Stand-in for the Mobile Ads task that initialises the SDK on the secondary executor.
package adsinit;

import android.content.Context;

public final class ExecutorInitTask implements Runnable {
    private final MobileAdsSettingManager manager;
    private final Context context;

    public ExecutorInitTask(MobileAdsSettingManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.initializeOnCallingThread(context);
    }
}
