// Stand-in for androidx.compose.foundation.lazy.LazyListScope: what a LazyColumn/LazyRow's content block declares.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** item(key, contentType, content): content is a composable (LazyItemScope) -> Unit. */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent): key and contentType take the index; itemContent (scope, index). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
