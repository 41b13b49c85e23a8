// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name app.lazy.LazyListScope.
package app.lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
