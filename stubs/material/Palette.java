// Stand-in for Material's Colors.
package material;

/**
 * Only background exists here, unlike Material's Colors.
 */
public final class Palette {
    private final long background;

    public Palette(long background) {
        this.background = background;
    }

    public long background() {
        return background;
    }
}
