// Stand-in for the R8-merged static bag http.HttpValidators: throwOnFailure = kotlin.ResultKt.throwOnFailure.
package http;

public final class HttpValidators {
    private HttpValidators() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
