// Stand-in for FirebaseCrashlytics: holds its core.
package crashlytics;

public final class Crashlytics {
    public final CrashlyticsCore core = new CrashlyticsCore();
}
