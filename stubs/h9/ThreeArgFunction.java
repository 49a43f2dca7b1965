// Stand-in for Kotlin's Function3.
package h9;

public interface ThreeArgFunction<P1, P2, P3, R> {
    Object K(Object first, Object second, Object third);
}
