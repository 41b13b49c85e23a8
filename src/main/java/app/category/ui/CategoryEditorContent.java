/*
 * Function object that draws one category tree row. It passes the captured node, level, selected
 * and expanded flags, toggle callback and modifier to ComposeUtils.TreeNodeRow.
 */
package app.category.ui;

import kotlin.Unit;
import P.p_2;
import app.model.category.CategoryNode;
import app.ui.chat.ComposeUtils;
import u8.Function2;

public final class CategoryEditorContent implements Function2 {
    public final float level;
    public final boolean expanded;
    public final Function2 onToggle;
    public final b0.o_2 modifier;
    public final boolean selected;
    public final CategoryNode node;

    public CategoryEditorContent(CategoryNode node, float level, boolean selected, boolean expanded, Function2 function2, b0.o_2 modifier2, int i) {
        this.node = node;
        this.level = level;
        this.selected = selected;
        this.expanded = expanded;
        this.onToggle = function2;
        this.modifier = modifier2;
    }

    @Override
    // u8.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // The flags given to TreeNodeRow come from P.d_2.Y(1), not from obj2.
        int updateChangedFlags = P.d_2.Y(1);
        Function2 function2 = this.onToggle;
        b0.o_2 modifier2 = this.modifier;
        ComposeUtils.TreeNodeRow(this.node, this.level, this.selected, this.expanded, function2, modifier2, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
