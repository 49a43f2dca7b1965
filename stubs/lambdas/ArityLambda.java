// Stand-in for Kotlin's Lambda base class.
package lambdas;

public abstract class ArityLambda {
    public final int arity;

    protected ArityLambda(int arity) {
        this.arity = arity;
    }
}
