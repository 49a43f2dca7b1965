// Stand-in for Compose's SkippableUpdater.
package d0;

public final class SkippableUpdater<T> {
    public final composition.Composer composer;

    public SkippableUpdater(composition.Composer composer) {
        this.composer = composer;
    }
}
