// Stand-in for androidx.core.provider.FontRequestWorker under the name fonts.FontFetchWorker: fetches a typeface from
// a font provider through the framework's FontsContract, caching it by request and style, with one background
// executor and the replies waiting per key.
package fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.provider.FontRequest;
import android.provider.FontsContract;
import android.util.LruCache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class FontFetchWorker {
    public static final LruCache<String, Typeface> typefaceCache = new LruCache<>(16);
    /**
     * The worker thread keeps default priority here; androidx runs it at background priority.
     */
    public static final ExecutorService executor = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque<>(),
            runnable -> new Thread(runnable, "fonts-androidx"));
    public static final Object lock = new Object();
    public static final HashMap<String, ArrayList<Object>> pendingReplies = new HashMap<>();

    private FontFetchWorker() {
    }

    public static String cacheKey(int style, List<?> requests) {
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < requests.size(); i++) {
            if (i > 0) key.append(';');
            key.append(((FontRequestSpec) requests.get(i)).getId());
        }
        return key.append('-').append(style).toString();
    }

    public static FontFetchResult fetchSync(String key, Context context, List<?> requests, int style) {
        Typeface cached = typefaceCache.get(key);
        if (cached != null) return new FontFetchResult(cached, 0);
        // Only the first request is fetched here; androidx fetches every listed request as
        // fallbacks.
        FontRequestSpec spec = (FontRequestSpec) requests.get(0);
        try {
            FontRequest request = new FontRequest(spec.providerAuthority, spec.providerPackage, spec.query, spec.certificates);
            FontsContract.FontFamilyResult family = FontsContract.fetchFonts(context, null, request);
            // Empty font lists and per-font error codes pass unchecked here; androidx fails them.
            if (family.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) return new FontFetchResult(null, family.getStatusCode() == 1 ? -2 : -3);
            Typeface typeface = FontsContract.buildTypeface(context, null, family.getFonts());
            if (typeface == null) return new FontFetchResult(null, -3);
            typefaceCache.put(key, typeface);
            return new FontFetchResult(typeface, 0);
        } catch (android.content.pm.PackageManager.NameNotFoundException error) {
            return new FontFetchResult(null, -1);
        }
    }
}
