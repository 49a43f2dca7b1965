// Stand-in for the Mobile Ads internal settings singleton: no ad server, initialising only marks it initialised.
package adsinit;

import android.content.Context;

public final class MobileAdsSettingManager {
    private static final MobileAdsSettingManager INSTANCE = new MobileAdsSettingManager();

    public final Object lock = new Object();
    public final Object settingManagerLock = new Object();
    public final Object requestConfiguration = new Object();
    public boolean initializing;
    public boolean initialized;
    public int initializations;
    public SettingManager settingManager;

    public static MobileAdsSettingManager getInstance() {
        return INSTANCE;
    }

    public void ensureSettingManager(Context context) {
        if (settingManager == null) {
            settingManager = new SettingManager();
        }
    }

    public void initializeOnCallingThread(Context context) {
        initializations++;
        settingManager.initialize();
    }
}
