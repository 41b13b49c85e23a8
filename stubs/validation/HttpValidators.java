// Stand-in for the R8-merged static bag validation.HttpValidators: throwOnFailure = kotlin.ResultKt.throwOnFailure.
package validation;

public final class HttpValidators {
    private HttpValidators() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
