// Stand-in for androidx.compose.foundation.ScrollState under the name scroll.ScrollState.
package scroll;

public interface ScrollState {
}
