// Stand-in for Compose's Arrangement.
package s;

public final class Arrangement {
    public static final Arrangement a = new Arrangement();
    public static final j_2 d = new j_2() {
    };

    public interface j_2 {
    }
}
