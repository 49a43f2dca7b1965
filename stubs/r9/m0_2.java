// Stand-in for kotlinx.coroutines' DisposableHandle.
package r9;

public interface m0_2 {
    void a();
}
