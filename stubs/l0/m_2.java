// Stand-in for Compose's autoSaver.
package l0;

public final class m_2 {
    public static final n_2 a_5 = new n_2((scope, value) -> value, value -> value);

    private m_2() {
    }
}
