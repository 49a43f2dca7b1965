// Stand-in for Guava's UncheckedExecutionException.
package t6;

public final class yp1 extends RuntimeException {
    public yp1(Throwable cause) {
        super(cause);
    }
}
