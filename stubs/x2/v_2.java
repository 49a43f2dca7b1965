// Stand-in for Navigation's NavHostController.
package x2;

import android.content.Context;

public class v_2 extends h_2 {
    public v_2(Context context) {
        super(context);
    }
}
