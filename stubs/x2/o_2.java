// Stand-in for Navigation's NavDeepLinkRequest.
package x2;

import android.content.Intent;
import android.net.Uri;

public final class o_2 {
    public final Uri uri;

    public o_2(Intent intent) {
        uri = intent.getData();
    }
}
