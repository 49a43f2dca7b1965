// Stand-in for a Mobile Ads flag: it reads as the value it was given.
package t6;

public final class Flag {
    private final Object value;

    public Flag(Object value) {
        this.value = value;
    }

    public Object f() {
        return value;
    }
}
