// Stand-in for a Play services flag holder: a singleton whose supplier gives the flags, all off.
package y6;

import app.util.ObjectFactory;

public final class x9_2 {
    public static final x9_2 C = new x9_2();

    public final ObjectFactory B = () -> (y9_2) () -> Boolean.FALSE;

    private x9_2() {
    }
}
