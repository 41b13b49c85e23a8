// Stand-in for FontRequestWorker's reply consumers under the name fonts.ReplyCallback: kind 0 hands a result to its
// callback holder (holders.TaggedPair); kind 1 hands it to every reply waiting on its key, which it clears.
package fonts;

import java.util.ArrayList;
import java.util.function.Consumer;

public class ReplyCallback implements Consumer<FontFetchResult> {
    public final int kind;
    private final Object target;

    public ReplyCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(FontFetchResult result) {
        if (kind == 0) {
            ((holders.TaggedPair) target).accept(result == null ? new FontFetchResult(null, -3) : result);
            return;
        }
        ArrayList<Object> replies;
        synchronized (FontFetchWorker.lock) {
            replies = FontFetchWorker.pendingReplies.remove((String) target);
        }
        if (replies != null) for (Object reply : replies) ((Consumer<FontFetchResult>) reply).accept(result);
    }
}
