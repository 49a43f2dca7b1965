package app.util;

import android.os.Bundle;

import app.util.r_2;
import app.util.t_2;

public final class EventRecord {
    public final String name;
    public final String origin;
    public final Bundle params;
    public final long timestamp;

    public EventRecord(String name, String origin, Bundle params, long timestamp) {
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.timestamp = timestamp;
    }

    public static EventRecord fromEvent(t_2 event) {
        return new EventRecord(event.B, event.D, event.C.h(), event.E);
    }

    @Override
    public final String toString() {
        String eventOrigin = this.origin;
        String eventName = this.name;
        // name, origin and params must all be non-null, or the length sum below throws.
        String paramsText = this.params.toString();
        // 21 is the combined length of "origin=", ",name=" and ",params=" (7 + 6 + 8), so the
        // builder never grows.
        StringBuilder builder = new StringBuilder(paramsText.length() + eventName.length() + eventOrigin.length() + 21);
        builder.append("origin=");
        builder.append(eventOrigin);
        builder.append(",name=");
        builder.append(eventName);
        builder.append(",params=");
        builder.append(paramsText);
        return builder.toString();
    }

    public final t_2 toEvent() {
        // params is copied into a new Bundle, so the event and this record do not share one map.
        // The copy is shallow, so values inside are still shared.
        return new t_2(this.name, new r_2(new Bundle(this.params)), this.origin, this.timestamp);
    }
}
