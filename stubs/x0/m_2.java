// Stand-in for Compose's PathFillType.
package x0;

public final class m_2 {
    public static final int a = 0;

    private m_2() {
    }
}
