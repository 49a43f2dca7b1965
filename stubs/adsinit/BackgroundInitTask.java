// Stand-in for the Mobile Ads task that initialises the SDK on the background executor.
package adsinit;

import android.content.Context;

public class BackgroundInitTask implements Runnable {
    private final MobileAdsSettingManager manager;
    private final Context context;

    public BackgroundInitTask(MobileAdsSettingManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.initializeOnCallingThread(context);
    }
}
