// Stand-in for a Play services flag holder: a singleton whose supplier gives the flags, all off.
package y6;

import app.util.ObjectFactory;

public final class FlagHolder {
    public static final FlagHolder C = new FlagHolder();

    public final ObjectFactory B = () -> (FlagSource) () -> Boolean.FALSE;

    private FlagHolder() {
    }
}
