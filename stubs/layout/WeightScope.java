// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.WeightScope.
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;

public interface WeightScope extends androidx.compose.foundation.layout.RowScope {
    RowScopeInstance instance = RowScopeInstance.INSTANCE;
}
