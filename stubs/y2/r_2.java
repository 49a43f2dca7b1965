// Stand-in for rememberNavController's creation of the controller.
package y2;

import android.content.Context;

public final class r_2 extends lambdas.ArityLambda implements functions.NoArgFunction {
    public final Context context;

    public r_2(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new x2.v_2(context);
    }
}
