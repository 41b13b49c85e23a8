/*
 * Keeps one call's arguments for CategoryUi.CategoryOptionsDialog, the menu for a list position
 * with its dismiss, delete and edit actions, so it can be composed again alone. invoke hands them
 * back in the constructor's order.
 */
package categoryoptions;

import app.category.CategoryUi;
import functions.Action;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Restart block of CategoryUi.CategoryOptionsDialog: composes the menu again with the same arguments. */
public final class CategoryOptionsDialogUpdater implements Function2 {
    public final boolean expanded;
    public final int index;
    public final Action onDismissRequest;
    public final Action onDeleteClick;
    public final Action onEditClick;
    /**
     * The caller's change flags; invoke sets bit 1 and passes them through P.d_2.Y instead of
     * using changedArg.
     */
    public final int changed;

    public CategoryOptionsDialogUpdater(boolean expanded, int index, Action onDismissRequest, Action onDeleteClick, Action onEditClick,
            int changed) {
        this.expanded = expanded;
        this.index = index;
        this.onDismissRequest = onDismissRequest;
        this.onDeleteClick = onDeleteClick;
        this.onEditClick = onEditClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The arguments follow the constructor's order, so a new dialog parameter also needs a
        // field here.
        CategoryUi.CategoryOptionsDialog(expanded, index, onDismissRequest, onDeleteClick, onEditClick, (Composer) composer, P.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
