// Stand-in for Kotlin's Function4.
package h9;

public interface r_2 {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
