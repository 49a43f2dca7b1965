// Stand-in for rememberScrollState's initial state.
package p;

public final class m1_2 extends lambdas.ArityLambda implements functions.NoArgFunction {
    public final int initial;

    public m1_2(int initial) {
        super(0);
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new t1_2(initial);
    }
}
