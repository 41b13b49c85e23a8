// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.ContentScope.
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;

public interface ContentScope extends androidx.compose.foundation.layout.RowScope {
    RowScopeInstance instance = RowScopeInstance.INSTANCE;
}
