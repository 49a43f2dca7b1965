// Stand-in for navigation-compose's controller restorer: a new controller that replays a saved back stack.
package y2;

import android.content.Context;
import android.os.Bundle;

public final class NavControllerRestorer extends lambdas.ArityLambda implements h9.OneArgFunction {
    public final Context context;

    public NavControllerRestorer(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object R(Object state) {
        x2.NavHostController controller = new x2.NavHostController(context);
        // The state is kept for setGraph to replay, whereas Navigation's restorer calls
        // restoreState on the new controller.
        controller.restoredState = (Bundle) state;
        return controller;
    }
}
