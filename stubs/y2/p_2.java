// Stand-in for navigation-compose's controller saver: saves the back stack.
package y2;

public final class p_2 extends lambdas.ArityLambda implements functions.TwoArgFunction {
    public static final p_2 C = new p_2();

    private p_2() {
        super(2);
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((x2.h_2) controller).saveState();
    }
}
