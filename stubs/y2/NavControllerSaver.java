// Stand-in for navigation-compose's controller saver: saves the back stack.
package y2;

public final class NavControllerSaver extends lambdas.ArityLambda implements functions.TwoArgFunction {
    public static final NavControllerSaver C = new NavControllerSaver();

    private NavControllerSaver() {
        super(2);
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((x2.NavController) controller).saveState();
    }
}
