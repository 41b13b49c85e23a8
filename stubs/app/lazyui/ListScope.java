// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name app.lazyui.ListScope.
package app.lazyui;

public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
