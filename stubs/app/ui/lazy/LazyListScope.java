// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name app.ui.lazy.LazyListScope.
package app.ui.lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
