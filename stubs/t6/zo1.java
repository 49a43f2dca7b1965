// Stand-in for Guava's ExecutionError.
package t6;

public final class zo1 extends Error {
    public zo1(Error cause) {
        super(cause);
    }
}
