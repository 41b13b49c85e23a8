// Stand-in for androidx.compose.foundation.layout.FlowRowScope: a RowScope.
package androidx.compose.foundation.layout;

public interface FlowRowScope extends RowScope {
}
