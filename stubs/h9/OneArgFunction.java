// Stand-in for Kotlin's Function1.
package h9;

public interface OneArgFunction {
    Object R(Object arg);
}
