// Stand-in for Compose's ComposableLambdaImpl: hands each call on to the block it holds.
package composelambda;

import functions.TwoArgFunction;

import h9.ThreeArgFunction;
import h9.FourArgFunction;

public final class ComposableLambdaHolder implements TwoArgFunction, ThreeArgFunction, FourArgFunction {
    public final int key;
    private Object block;

    /**
     * Ignores tracked, which Compose's ComposableLambdaImpl uses to recompose callers when the
     * block changes.
     */
    public ComposableLambdaHolder(int key, boolean tracked) {
        this.key = key;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((TwoArgFunction) block).invoke(first, second);
    }

    @Override
    public Object K(Object first, Object second, Object third) {
        return ((ThreeArgFunction) block).K(first, second, third);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return ((FourArgFunction) block).invoke(first, second, third, fourth);
    }
}
