// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 name z.v_2), the common sub-interface of the names
// the code gives ColumnScope; a = Modifier.selectableGroup, R8-merged beside it.
package z;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import standin.ui.Modifiers;

public interface v_2 extends androidx.compose.foundation.layout.ColumnScope, layout.ColumnScope,
        layout.DropdownColumnScope {
    static b0.o_2 a(Modifier modifier) {
        return Modifiers.then(modifier, new AppendedSemanticsElement(false, config -> kotlin.Unit.INSTANCE));
    }
}
