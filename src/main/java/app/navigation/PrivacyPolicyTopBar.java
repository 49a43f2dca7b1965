package app.navigation;

import a0.b3_2;

import s.a0_2;

/**
 * Top bar action: the text "Política de privacidad", made clickable with PrivacyPolicyNavAction.
 */
public final class PrivacyPolicyTopBar extends i9.j_2 implements h9.q_2 {
    public final x2.v_2 $navHolder;

    public PrivacyPolicyTopBar(x2.v_2 navHolder) {
        super(3);
        this.$navHolder = navHolder;
    }

    @Override // h9.q_2
    public final Object K(Object obj, Object obj2, Object obj3) {
        a0_2 rowScope = (a0_2) obj;
        d0.g_2 composer = (d0.g_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        k6.b_2.i(rowScope, "$this$TopAppBar");
        if ((changedFlags & 81) == 16 && composer.D()) {
            composer.g();
        } else {
            b3_2.b("Política de privacidad", p.i_2.c(o0.h_2.a_2.B, new PrivacyPolicyNavAction(this.$navHolder)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65532);
        }
        return v8.l_2.a;
    }
}
