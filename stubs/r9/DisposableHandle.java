// Stand-in for kotlinx.coroutines' DisposableHandle.
package r9;

public interface DisposableHandle {
    void a();
}
