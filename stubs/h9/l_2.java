// Stand-in for Kotlin's Function1.
package h9;

public interface l_2 {
    Object R(Object arg);
}
