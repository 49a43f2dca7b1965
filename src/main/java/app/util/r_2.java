package app.util;

import android.os.Bundle;

public final class r_2 {
    private final Bundle params;

    public r_2(Bundle params) {
        this.params = params;
    }

    public Bundle h() {
        return new Bundle(params);
    }
}
