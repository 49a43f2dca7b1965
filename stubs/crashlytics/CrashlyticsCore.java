// Stand-in for CrashlyticsCore: holds the crash-report controller.
package crashlytics;

import crashreport.CrashController;

public final class CrashlyticsCore {
    public final CrashController controller = new CrashController();
}
