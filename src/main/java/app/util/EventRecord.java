/*
 * Holds a fixed record of an event's name, origin, parameter Bundle and timestamp, and converts
 * from and back to Event.
 */
package app.util;

import android.os.Bundle;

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

    public static EventRecord fromEvent(Event event) {
        return new EventRecord(event.name, event.origin, event.params.toBundle(), event.timestamp);
    }

    @Override
    public final String toString() {
        String eventOrigin = this.origin;
        String eventName = this.name;
        String paramsText = this.params.toString();
        // 21 is the combined length of the fixed labels "origin=" (7), ",name=" (6) and ",params="
        // (8), so the builder starts with room for the whole result.
        StringBuilder builder = new StringBuilder(paramsText.length() + eventName.length() + eventOrigin.length() + 21);
        builder.append("origin=");
        builder.append(eventOrigin);
        builder.append(",name=");
        builder.append(eventName);
        builder.append(",params=");
        builder.append(paramsText);
        return builder.toString();
    }

    public final Event toEvent() {
        // The Bundle is copied, so changing the returned Event's parameters leaves this record's
        // params untouched. The copy is shallow, so nested mutable values are still shared.
        return new Event(this.name, new EventParams(new Bundle(this.params)), this.origin, this.timestamp);
    }
}
