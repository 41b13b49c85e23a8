// Stand-in for androidx.core.provider.CallbackWithHandler's failure runnable under the name errors.FailureNotifier.
package errors;

public class FailureNotifier implements Runnable {
    public final int reason;
    public final int kind;
    private final app.compose.util.TypefaceCallback callback;

    public FailureNotifier(int reason, int kind, app.compose.util.TypefaceCallback callback) {
        this.reason = reason;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
