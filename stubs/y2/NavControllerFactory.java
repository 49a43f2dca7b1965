// Stand-in for rememberNavController's creation of the controller.
package y2;

import android.content.Context;

public final class NavControllerFactory extends lambdas.ArityLambda implements functions.NoArgFunction {
    public final Context context;

    public NavControllerFactory(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Navigation-compose also adds its composable and dialog navigators; none are added here.
        return new x2.NavHostController(context);
    }
}
