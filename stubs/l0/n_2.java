// Stand-in for Compose's Saver.
package l0;

import functions.TwoArgFunction;

public final class n_2 {
    public final TwoArgFunction save;
    public final h9.OneArgFunction restore;

    public n_2(TwoArgFunction save, h9.OneArgFunction restore) {
        this.save = save;
        this.restore = restore;
    }
}
