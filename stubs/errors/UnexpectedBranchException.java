// Stand-in for kotlin.NoWhenBranchMatchedException (name errors.UnexpectedBranchException).
package errors;

public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
}
