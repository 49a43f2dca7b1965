// Stand-in for Compose's clickable modifier.
package p;

import functions.NoArgFunction;

import modifier.Modifier;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier c(Modifier modifier, NoArgFunction onClick) {
        return modifier.X(view -> view.setOnClickListener(clicked -> onClick.invoke()));
    }
}
