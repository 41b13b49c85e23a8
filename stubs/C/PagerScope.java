// Stand-in for androidx.compose.foundation.pager.PagerScope under the name C.PagerScope.
package C;

public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
