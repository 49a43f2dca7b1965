// Stand-in for Compose's Saver.
package l0;

import functions.TwoArgFunction;

public final class Saver {
    public final TwoArgFunction save;
    public final h9.OneArgFunction restore;

    public Saver(TwoArgFunction save, h9.OneArgFunction restore) {
        this.save = save;
        this.restore = restore;
    }
}
