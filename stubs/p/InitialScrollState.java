// Stand-in for rememberScrollState's initial state.
package p;

public final class InitialScrollState extends lambdas.ArityLambda implements functions.NoArgFunction {
    public final int initial;

    public InitialScrollState(int initial) {
        super(0);
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollState(initial);
    }
}
