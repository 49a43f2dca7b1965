// Stand-in for kotlinx.coroutines' DisposeOnCancel (selector 0).
package r9;

import h9.OneArgFunction;

import unit.UnitValue;

public final class DisposeOnCancel implements OneArgFunction {
    private final DisposableHandle handle;
    private final int selector;

    public DisposeOnCancel(DisposableHandle handle, int selector) {
        this.handle = handle;
        this.selector = selector;
    }

    @Override
    public Object R(Object cause) {
        // Non-zero selectors do nothing; DisposeOnCancel always disposes.
        if (selector == 0) {
            handle.a();
        }
        return UnitValue.INSTANCE;
    }
}
