// Stand-in for Compose's Saver.
package l0;

import functions.TwoArgFunction;

public final class n_2 {
    public final TwoArgFunction save;
    public final h9.l_2 restore;

    public n_2(TwoArgFunction save, h9.l_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
