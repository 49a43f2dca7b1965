// Stand-in for Compose's BiasAlignment.
package o0;

public interface BiasAlignment {
    final class a_2 {
        public final float bias;

        public a_2(float bias) {
            this.bias = bias;
        }
    }
}
