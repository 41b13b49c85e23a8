/*
 * Click action that passes the item's category and the inverse of isChecked to the handler. For
 * example, isChecked true sends Boolean false.
 */
package app.category.ui;

import kotlin.Unit;
import app.model.category.CategoryNode;
import u8.Function0;
import u8.Function2;

public final class ToggleProgressAction implements Function0 {
    public final Function2 handler;
    public final CategoryNode item;
    public final boolean isChecked;

    public ToggleProgressAction(Function2 function2, CategoryNode categoryNode, boolean z) {
        this.handler = function2;
        this.item = categoryNode;
        this.isChecked = z;
    }

    @Override
    // u8.Function0
    public final Object invoke() {
        this.handler.invoke(this.item.category, Boolean.valueOf(!this.isChecked));
        return Unit.INSTANCE;
    }
}
