// Stand-in for a pair R8 merged from several classes by kind (holders.TaggedPair): kind 3 is androidx.core's
// CallbackWithHandler (first = the TypefaceCallback, second = its executor), whose accept posts the result; other kinds
// only hold two values.
package holders;

import java.util.concurrent.Executor;

public class TaggedPair {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void accept(fonts.FontFetchResult result) {
        Executor executor = (Executor) second;
        app.compose.util.TypefaceCallback callback = (app.compose.util.TypefaceCallback) first;
        if (result.status == 0) executor.execute(new results.ResultNotifier(3, callback, result.typeface));
        else executor.execute(new errors.FailureNotifier(result.status, 2, callback));
    }
}
