// Stand-in for Compose's ComposeUiNode and its companion of node setters.
package i1;

import functions.TwoArgFunction;

public interface ComposeUiNode {
    a_3 c_5 = new a_3();

    final class a_3 {
        public static final j_2$a b_4 = new j_2$a();
        /**
         * Every setter does nothing here, unlike Compose's ComposeUiNode setters.
         */
        public static final TwoArgFunction e_4 = (node, value) -> unit.UnitValue.INSTANCE;
        public static final TwoArgFunction d_4 = e_4;
        public static final TwoArgFunction f = e_4;
        public static final TwoArgFunction g = e_4;
    }
}
