/*
 * Keeps the arguments of one CategoryUi.CategoryRow call. Each invoke feeds them back into
 * CategoryRow with whatever composer it is handed. The stored flags are passed on, not the
 * invoke's own second argument.
 */
package categoryrows;

import app.category.CategoryUi;
import app.model.category.CategoryEntity;
import functions.Callback1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Restart block of CategoryUi.CategoryRow: composes the row again with the same arguments. */
public final class CategoryRowUpdater implements Function2 {
    public final CategoryEntity category;
    public final int index;
    public final boolean selected;
    public final Callback1 onCategoryEditClick;
    public final Callback1 onCategoryDeleteClick;
    public final Callback1 onCategoryClick;
    /**
     * The change flags of the first call. Only invoke reads them.
     */
    public final int changed;

    public CategoryRowUpdater(CategoryEntity category, int index, boolean selected, Callback1 onCategoryEditClick,
            Callback1 onCategoryDeleteClick, Callback1 onCategoryClick, int changed) {
        this.category = category;
        this.index = index;
        this.selected = selected;
        this.onCategoryEditClick = onCategoryEditClick;
        this.onCategoryDeleteClick = onCategoryDeleteClick;
        this.onCategoryClick = onCategoryClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. Every rerun passes the stored flags with the lowest bit set
        // (changed | 1) through P.d_2.Y, so repeated invokes pass the same value.
        CategoryUi.CategoryRow(category, index, selected, onCategoryEditClick, onCategoryDeleteClick, onCategoryClick, (Composer) composer,
                P.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
