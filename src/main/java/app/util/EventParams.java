/*
 * Holds a Bundle of parameters, and toBundle returns a new copy on each call.
 */
package app.util;

import android.os.Bundle;

public final class EventParams {
    private final Bundle params;

    public EventParams(Bundle params) {
        this.params = params;
    }

    public Bundle toBundle() {
        return new Bundle(params);
    }
}
