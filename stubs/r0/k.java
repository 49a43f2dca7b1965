// Stand-in for Compose's FocusModifier: focus state, focused child, children and focus-event listener.
package r0;

import e0.e_2;

import h9.OneArgFunction;

public final class k {
    public FocusState E;
    public k F;
    public e_2 D = new e_2(new Object[16], 0);
    public OneArgFunction G;

    public k(FocusState E) {
        this.E = E;
    }

    public enum FocusState {
        ACTIVE, ACTIVE_PARENT, CAPTURED, DEACTIVATED, DEACTIVATED_PARENT, INACTIVE
    }
}
