// Stand-in for Compose's ComposeView: a FrameLayout that runs its content into child views and recomposes on change.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import composition.Composer;

import flow.MutableStateFlow;

import functions.TwoArgFunction;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class ComposeView extends FrameLayout {
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<MutableStateFlow> collected = Collections.newSetFromMap(new IdentityHashMap<>());
    private final AtomicBoolean pending = new AtomicBoolean();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private TwoArgFunction content;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * Ignores the parent here, whereas Compose's ComposeView makes it the parent of its
     * composition.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(TwoArgFunction content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    public void collect(MutableStateFlow flow) {
        if (collected.add(flow)) {
            flow.collect(this::recompose);
        }
    }

    public void recompose() {
        if (pending.compareAndSet(false, true)) {
            mainHandler.post(() -> {
                pending.set(false);
                compose();
            });
        }
    }

    private void compose() {
        removeAllViews();
        if (content != null) {
            content.invoke(new Composer(this, slots), 0);
        }
    }
}
