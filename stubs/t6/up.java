// Stand-in for a Mobile Ads flag: it reads as the value it was given.
package t6;

public final class up {
    private final Object value;

    public up(Object value) {
        this.value = value;
    }

    public Object f() {
        return value;
    }
}
