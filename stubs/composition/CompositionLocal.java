// Stand-in for Compose's CompositionLocal: a key whose value a composer provides, with a default.
package composition;

import java.util.function.Function;

public final class CompositionLocal {
    private final Function<Composer, Object> defaultValue;

    public CompositionLocal(Function<Composer, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    Object defaultValue(Composer composer) {
        return defaultValue.apply(composer);
    }
}
