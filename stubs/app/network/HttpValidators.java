// Stand-in for the R8-merged static bag app.network.HttpValidators: toResultFailure = kotlin.ResultKt.createFailure.
package app.network;

public final class HttpValidators {
    private HttpValidators() {
    }

    public static Object toResultFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
