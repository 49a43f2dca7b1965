// Stand-in for Compose's Arrangement.
package s;

public final class c_2 {
    public static final c_2 a = new c_2();
    public static final j_2 d = new j_2() {
    };

    public interface j_2 {
    }
}
