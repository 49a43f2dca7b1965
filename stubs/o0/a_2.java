// Stand-in for Compose's Alignment.
package o0;

public interface a_2 {
    final class a_3 {
        public static final b_2.a_2 g = new b_2.a_2(0f);
    }
}
