/*
 * Shows "Política de privacidad" in the top bar's action row. Tapping it runs
 * PrivacyPolicyNavAction, which opens the "privacypolice" route on the shared controller.
 */
package app.navigation;

import a0.TextKt;

import s.RowScope;

public final class PrivacyPolicyTopBar extends lambdas.ArityLambda implements h9.ThreeArgFunction {
    public final x2.NavHostController $navHolder;

    public PrivacyPolicyTopBar(x2.NavHostController navHolder) {
        super(3);
        this.$navHolder = navHolder;
    }

    @Override // h9.ThreeArgFunction
    public final Object K(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        composition.Composer composer = (composition.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        checks.NullChecks.checkParameterNotNull(rowScope, "$this$TopAppBar");
        // Flags masked by 81 equal 16 only when nothing changed and nothing is forced: flags 16
        // may skip, while flags 17 give 17 and the text is drawn again.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.b("Política de privacidad", p.ClickableKt.c(modifier.Modifier.Companion.INSTANCE, new PrivacyPolicyNavAction(this.$navHolder)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65532);
        }
        return unit.UnitValue.INSTANCE;
    }
}
