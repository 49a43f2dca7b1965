// Stand-in for Navigation's NavHostController.
package x2;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
