// Stand-in for Compose's Modifier: a chain of elements, each applied to the view it reaches.
package modifier;

import android.view.View;

public interface Modifier {
    void apply(View view);

    default Modifier X(Modifier other) {
        return view -> {
            apply(view);
            other.apply(view);
        };
    }

    final class Companion implements Modifier {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        @Override
        public void apply(View view) {
        }
    }
}
