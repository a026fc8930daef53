/* Stand-in for Kotlin's NoWhenBranchMatchedException under a renamed package (errors.UnsupportedOperation). */
package errors;

public final class UnsupportedOperation extends RuntimeException {
}
