// Stand-in for androidx.core.provider.CallbackWithHandler's success runnable under the name results.ResultNotifier.
package results;

import android.graphics.Typeface;

public class ResultNotifier implements Runnable {
    public final int kind;
    private final app.compose.util.TypefaceCallback callback;
    private final Typeface typeface;

    public ResultNotifier(int kind, app.compose.util.TypefaceCallback callback, Typeface typeface) {
        this.kind = kind;
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
