/*
 * Immutable event record: its name, parameters, origin and timestamp are all set once by the
 * constructor.
 */
package app.util;

public final class Event {
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timestamp;

    public Event(String name, EventParams params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }
}
