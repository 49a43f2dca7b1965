// Stand-in for Compose's Composer: runs composables straight into Android views and keeps remembered slots.
package composition;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;

import flow.MutableStateFlow;

import functions.TwoArgFunction;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;

public class Composer implements d0.Applier {
    public static final class a_2 {
        public static final Object b = new Object();
    }

    private static final class Group {
        final String path;
        final Map<Integer, Integer> keyCounts = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    public final ComposeView root;
    private final Map<String, Object> slots;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final Map<CompositionLocal, Object> locals = new IdentityHashMap<>();
    private String lastSlot;

    public Composer(ComposeView root, Map<String, Object> slots) {
        this.root = root;
        this.slots = slots;
        parents.push(root);
        groups.push(new Group(""));
    }

    public Context getContext() {
        return root.getContext();
    }

    public ViewGroup parent() {
        return parents.peek();
    }

    public void add(View view) {
        parents.peek().addView(view);
    }

    public void push(ViewGroup node) {
        add(node);
        parents.push(node);
    }

    public void pop() {
        parents.pop();
    }

    public void collect(MutableStateFlow flow) {
        root.collect(flow);
    }

    public void provide(CompositionLocal local, Object value, TwoArgFunction content) {
        boolean had = locals.containsKey(local);
        Object old = locals.put(local, value);
        content.invoke(this, 0);
        if (had) {
            locals.put(local, old);
        } else {
            locals.remove(local);
        }
    }

    public Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue(this);
    }

    /**
     * Always false here, so every composable reruns in full; Compose's Composer reports true when
     * a group can be skipped.
     */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public Composer y(int key) {
        h(key);
        return this;
    }

    public d0.ScopeUpdateScope N() {
        H();
        return null;
    }

    public void h(int key) {
        Group top = groups.peek();
        int occurrence = top.keyCounts.merge(key, 1, Integer::sum);
        groups.push(new Group(top.path + "/" + key + "." + occurrence));
    }

    public void H() {
        groups.pop();
    }

    public Object j() {
        Group top = groups.peek();
        lastSlot = top.path + ":" + top.slot++;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : a_2.b;
    }

    public String slotKey() {
        return lastSlot;
    }

    public void B(Object value) {
        slots.put(lastSlot, value);
    }

    public boolean M(Object value) {
        Object old = j();
        B(value);
        return old == a_2.b || !Objects.equals(old, value);
    }

    public boolean d(boolean value) {
        return M(value);
    }

    public Object L() {
        return this;
    }

    public boolean q() {
        return true;
    }

    public void c(Object factory) {
        LinearLayout node = new LinearLayout(getContext());
        node.setOrientation(LinearLayout.VERTICAL);
        push(node);
    }

    public void I() {
        pop();
    }

    public void C() {
    }

    public void u() {
    }

    public void J() {
    }

    public void l() {
    }
}
