package app.navigation;

/**
 * Click action that calls x2.NavController.l with the route "privacypolice". That route must match
 * the one registered in AppNavGraph.
 */
public final class PrivacyPolicyNavAction extends lambdas.ArityLambda implements functions.NoArgFunction {
    public final x2.NavHostController $navHolder;

    public PrivacyPolicyNavAction(x2.NavHostController navHolder) {
        super(0);
        this.$navHolder = navHolder;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        x2.NavController.l(this.$navHolder, "privacypolice", null, null, 6, null);
        return unit.UnitValue.INSTANCE;
    }
}
