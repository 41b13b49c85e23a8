// Stand-in for FontRequestWorker's fetch callables under the name fonts.FontFetchTask (kind 0: one request,
// kind 1: a list of requests).
package fonts;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public class FontFetchTask implements Callable<FontFetchResult> {
    private final String key;
    private final Context context;
    private final Object requests;
    private final int style;
    public final int kind;

    public FontFetchTask(String key, Context context, Object requests, int style, int kind) {
        this.key = key;
        this.context = context;
        this.requests = requests;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public FontFetchResult call() {
        List<?> list = kind == 0 ? Collections.singletonList(requests) : (List<?>) requests;
        return FontFetchWorker.fetchSync(key, context, list, style);
    }
}
