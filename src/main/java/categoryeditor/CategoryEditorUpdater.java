/*
 * Keeps one call's arguments for CategoryUi.CategoryListScreen so that it can be composed again by
 * itself. invoke replays them with the saved change flags and their low bit set.
 */
package categoryeditor;

import app.category.CategoryUi;
import app.editcategory.EditorViewModel;
import functions.Action;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Restart blocks of the category screens (R8 lambda group); kind 27 composes
 * CategoryUi.CategoryListScreen again with the same arguments.
 */
public final class CategoryEditorUpdater implements Function2 {
    public final int changed;
    public final int kind;
    public final Action onBackClick;
    public final EditorViewModel viewModel;

    public CategoryEditorUpdater(int changed, int kind, Action onBackClick, EditorViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onBackClick = onBackClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not read. CategoryListScreen takes onBackClick before viewModel, the same
        // order the constructor uses.
        CategoryUi.CategoryListScreen(onBackClick, viewModel, (Composer) composer, P.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
