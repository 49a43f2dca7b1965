// Stand-in for the Mobile Ads task that initialises the SDK on the secondary executor.
package adsinit;

import android.content.Context;

public final class ExecutorInitTask extends BackgroundInitTask {
    public ExecutorInitTask(MobileAdsSettingManager manager, Context context) {
        super(manager, context);
    }
}
