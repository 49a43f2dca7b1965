// Stand-in for the Crashlytics controller: holds the user metadata and the app context (none here).
package crashreport;

import android.content.Context;

public final class CrashController {
    public final UserMetadata userMetadata = new UserMetadata();
    public Context context;
}
