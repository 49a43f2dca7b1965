// Stand-in for the Firebase component runtime: hands out the components the app was made with.
package firebase;

import java.util.Map;

public final class Components {
    private final Map<Class<?>, Object> instances;

    public Components(Map<Class<?>, Object> instances) {
        this.instances = instances;
    }

    public <T> T get(Class<T> type) {
        return type.cast(instances.get(type));
    }
}
