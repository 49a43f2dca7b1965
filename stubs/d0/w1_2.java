// Stand-in for Compose's SkippableUpdater.
package d0;

public final class w1_2<T> {
    public final composition.Composer composer;

    public w1_2(composition.Composer composer) {
        this.composer = composer;
    }
}
