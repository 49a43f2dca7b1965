/*
 * Supplies, through zza_2, the value of c() on what FlagSupplier.C.zza_2() returns, and as a ua1
 * calls d() on the a30 passed to d_6. instance and fallbackInstance are two separate objects.
 */
package app.util;

import t6.a30;
import t6.ua1;

import y6.FlagSupplier;

public final class DefaultServiceProvider implements ObjectFactory, ua1 {
    public static final DefaultServiceProvider instance = new DefaultServiceProvider();

    public static final DefaultServiceProvider fallbackInstance = new DefaultServiceProvider();

    @Override
    public Object zza_2() {
        return FlagSupplier.C.zza_2().c();
    }


    @Override
    public void d_6(Object value) {
        ((a30) value).d();
    }
}
