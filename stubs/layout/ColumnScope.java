// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.ColumnScope (weight(modifier) =
// weight(modifier, 1f)).
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    static b0.o_2 weight(Modifier modifier) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }
}
