// Stand-in for the R8-merged static bag x8.HttpValidators: throwOnFailure = kotlin.ResultKt.throwOnFailure.
package x8;

public final class HttpValidators {
    private HttpValidators() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
