// Stand-in for Navigation's NavDeepLinkBuilder: an intent that restarts the activity on a stack of destinations.
package x2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class NavDeepLinkBuilder {
    public final Context context;
    public final Intent b;
    public final NavGraph c;
    public final List<a_2> d = new ArrayList<>();

    public NavDeepLinkBuilder(NavController controller) {
        context = controller.context;
        // When no activity was found, this intent names no component, whereas Navigation's builder
        // falls back to the package's launch intent.
        b = new Intent(context, controller.b != null ? controller.b.getClass() : null);
        c = controller.h();
    }

    public void c() {
        for (a_2 destination : d) {
            if (c.find(destination.id) == null) {
                throw new IllegalArgumentException("Navigation destination " + destination.id + " cannot be found in the navigation graph " + c);
            }
        }
    }

    public TaskStack a() {
        int[] ids = new int[d.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = d.get(i).id;
            args.add(d.get(i).args);
        }
        Intent intent = new Intent(b);
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return new TaskStack(context, intent);
    }

    public static final class a_2 {
        public final int id;
        public final Bundle args;

        public a_2(int destinationId, Bundle args) {
            id = destinationId;
            this.args = args;
        }
    }

    public static final class TaskStack {
        private final Context context;
        private final Intent intent;

        TaskStack(Context context, Intent intent) {
            this.context = context;
            this.intent = intent;
        }

        public void g() {
            context.startActivities(new Intent[] {intent});
        }
    }
}
