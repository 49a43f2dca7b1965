// Stand-in for Compose's FocusModifier: focus state, focused child, children and focus-event listener.
package r0;

import e0.MutableVector;

import h9.OneArgFunction;

public final class FocusModifier {
    public FocusState E;
    public FocusModifier F;
    public MutableVector D = new MutableVector(new Object[16], 0);
    public OneArgFunction G;

    public FocusModifier(FocusState E) {
        this.E = E;
    }

    public enum FocusState {
        ACTIVE, ACTIVE_PARENT, CAPTURED, DEACTIVATED, DEACTIVATED_PARENT, INACTIVE
    }
}
