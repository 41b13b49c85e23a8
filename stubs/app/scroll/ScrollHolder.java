// Stand-in for androidx.compose.foundation.ScrollState under the name app.scroll.ScrollHolder.
package app.scroll;

public interface ScrollHolder {
}
