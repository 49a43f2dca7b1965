// Stand-in for Kotlin's NoWhenBranchMatchedException.
package v8;

public final class NoWhenBranchMatchedException extends RuntimeException {
}
