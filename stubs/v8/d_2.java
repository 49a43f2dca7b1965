// Stand-in for Kotlin's NoWhenBranchMatchedException.
package v8;

public final class d_2 extends RuntimeException {
}
