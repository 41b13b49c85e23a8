// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.DropdownColumnScope.
package layout;

public interface DropdownColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
