// Stand-in for Compose's Alignment.
package o0;

public interface Alignment {
    final class a_3 {
        public static final BiasAlignment.a_2 g = new BiasAlignment.a_2(0f);
    }
}
