// Stand-in for FirebaseApp: one default app, made on first use, whose components hold Crashlytics.
package firebase;

import java.util.Map;

import crashlytics.Crashlytics;

public final class CoreApp {
    private static CoreApp instance;

    public final Components components = new Components(Map.of(Crashlytics.class, new Crashlytics()));

    public static synchronized CoreApp getInstance() {
        // Creates the app on first use, whereas FirebaseApp.getInstance throws if the default app
        // was never initialised.
        if (instance == null) {
            instance = new CoreApp();
        }
        return instance;
    }

    public void checkNotDeleted() {
    }
}
