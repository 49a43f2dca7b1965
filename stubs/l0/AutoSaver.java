// Stand-in for Compose's autoSaver.
package l0;

public final class AutoSaver {
    public static final Saver a_5 = new Saver((scope, value) -> value, value -> value);

    private AutoSaver() {
    }
}
