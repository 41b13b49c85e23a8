// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (R8 name A.j): n = items, l = item,
// m = item$default, o = items$default.
package A;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

public final class j extends LazyListIntervalContent {
    public final void n(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    public final void l(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** item(key, content) with contentType (and key when mask bit 1 is set) left out. */
    public static void m(j scope, Object key, Object content, int mask) {
        scope.item((mask & 2) != 0 ? null : key, null, content);
    }

    /** items(count, key, itemContent) with key (mask bit 1) and contentType (bit 2) left out. */
    public static void o(j scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
