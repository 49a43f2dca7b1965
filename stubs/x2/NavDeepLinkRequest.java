// Stand-in for Navigation's NavDeepLinkRequest.
package x2;

import android.content.Intent;
import android.net.Uri;

public final class NavDeepLinkRequest {
    public final Uri uri;

    /**
     * Only the data URI is kept, whereas Navigation's request also keeps the intent's action and
     * MIME type.
     */
    public NavDeepLinkRequest(Intent intent) {
        uri = intent.getData();
    }
}
