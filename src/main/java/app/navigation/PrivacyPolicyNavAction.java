package app.navigation;

/**
 * Click action that calls x2.h_2.l with the route "privacypolice". That route must match the one
 * registered in AppNavGraph.
 */
public final class PrivacyPolicyNavAction extends i9.j_2 implements h9.a_2 {
    public final x2.v_2 $navHolder;

    public PrivacyPolicyNavAction(x2.v_2 navHolder) {
        super(0);
        this.$navHolder = navHolder;
    }

    @Override // h9.a_2
    public final Object p() {
        x2.h_2.l(this.$navHolder, "privacypolice", null, null, 6, null);
        return v8.l_2.a;
    }
}
