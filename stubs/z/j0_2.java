// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name z.j0_2; b = weight). It is the common
// sub-interface of the names the code gives RowScope.
package z;

import androidx.compose.ui.Modifier;

public interface j0_2 extends androidx.compose.foundation.layout.RowScope, layout.RowScope, layout.ButtonScope,
        app.layout.ButtonScope, app.ui.layout.ButtonScope {
    default b0.o_2 b(Modifier modifier, float weight) {
        return weight(modifier, weight, true);
    }
}
