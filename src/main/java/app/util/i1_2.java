package app.util;

import android.util.Log;

import java.util.concurrent.ExecutionException;

import t6.lp1;
import t6.yo1;

public final class i1_2 {
    private i1_2() {
    }

    public static void o(lp1 future, String tag) {
        future.b(() -> {
            try {
                i0_2.e(future);
            } catch (ExecutionException e) {
                Log.e(tag, "Future failed", e.getCause());
            }
        }, yo1.INSTANCE);
    }
}
