// Stand-in for kotlinx.coroutines helpers merged into one holder: MutableStateFlow() and the closed-segment sentinel.
package androidx.compose.ui.platform;

import flow.MutableStateFlow;

public final class CoroutineHelpers {
    public static final Object L = new Object();

    private CoroutineHelpers() {
    }

    public static Object a(Object initial) {
        return new MutableStateFlow(initial);
    }
}
