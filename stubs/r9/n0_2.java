// Stand-in for kotlinx.coroutines' DisposeOnCancel (selector 0).
package r9;

import h9.l_2;

import unit.UnitValue;

public final class n0_2 implements l_2 {
    private final m0_2 handle;
    private final int selector;

    public n0_2(m0_2 handle, int selector) {
        this.handle = handle;
        this.selector = selector;
    }

    @Override
    public Object R(Object cause) {
        if (selector == 0) {
            handle.a();
        }
        return UnitValue.INSTANCE;
    }
}
