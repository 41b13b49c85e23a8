// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.compose.ListScrollState (the part
// Kotlin code reads: layoutInfo).
package app.compose;

public interface ListScrollState {
    Object getLayoutInfo();
}
