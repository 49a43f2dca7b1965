// Stand-in for kotlinx.coroutines' CoroutineScope: the owner whose jobs run in it.
package dispatch;

public final class CoroutineScope {
    public final Object owner;

    public CoroutineScope(Object owner) {
        this.owner = owner;
    }
}
