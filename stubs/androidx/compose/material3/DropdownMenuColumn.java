// Stand-in for the content lambda of material3's DropdownMenuContent (its Surface holds a Column of the menu's items):
// a "column" node with the ColumnScope content inside.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import standin.ui.Slots;

public final class DropdownMenuColumn implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object modifier;
    private final Object content;

    public DropdownMenuColumn(Object modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Slots.open("column", modifier);
        Slots.compose(content, ColumnScopeInstance.INSTANCE, composer);
        Slots.close();
        return kotlin.Unit.INSTANCE;
    }
}
