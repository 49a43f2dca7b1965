// Stand-in for kotlinx.coroutines' MutableStateFlow: a thread-safe value that tells its collectors of changes.
package flow;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MutableStateFlow implements d0.State {
    private volatile Object value;
    private final CopyOnWriteArrayList<Runnable> collectors = new CopyOnWriteArrayList<>();

    public MutableStateFlow(Object initial) {
        value = initial;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!Objects.equals(old, newValue)) {
            for (Runnable collector : collectors) {
                collector.run();
            }
        }
    }

    /**
     * Registers without emitting the current value, unlike kotlinx's collect, which delivers it
     * first.
     */
    public void collect(Runnable collector) {
        collectors.add(collector);
    }
}
