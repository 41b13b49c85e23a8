package categoryrow;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import app.category.CategoryUi;
import app.model.category.CategoryEntity;
import functions.Action;
import functions.Callback1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.MutableState;

/**
 * Card contents of the category list (R8 lambda group); kind 1 shows the category's name, and a
 * "More" button that opens its menu: edit and delete give the callbacks the category's id. selected is
 * the list's options flag (CategoryViewModel.listOptions, the root-admin flag); the card doesn't draw it.
 */
public final class CategoryCardContent implements Function3 {
    public final CategoryEntity category;
    public final boolean selected;
    public final int index;
    public final Callback1 onCategoryDeleteClick;
    public final Callback1 onCategoryEditClick;
    public final MutableState showMenu;
    public final int kind;

    public CategoryCardContent(CategoryEntity category, boolean selected, int index, Callback1 onCategoryDeleteClick,
            Callback1 onCategoryEditClick, MutableState showMenu, int kind) {
        this.category = category;
        this.selected = selected;
        this.index = index;
        this.onCategoryDeleteClick = onCategoryDeleteClick;
        this.onCategoryEditClick = onCategoryEditClick;
        this.showMenu = showMenu;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TextKt.Text(category.name, null, 0L, 0L, null, 0L, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        Function2 moreLabel = (c, flags) -> {
            TextKt.Text("More " + category.name, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 open = () -> {
            showMenu.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        IconButtonKt.IconButton(open, null, true, null, null, moreLabel, composer, 0, 0);
        CategoryUi.CategoryOptionsDialog(Boolean.TRUE.equals(showMenu.getValue()), index, action(null), action(onCategoryDeleteClick),
                action(onCategoryEditClick), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Closes the menu, then gives the category's id to the callback (none: only closes). */
    private Action action(Callback1 callback) {
        return new Action() {
            @Override
            public Object run() {
                showMenu.setValue(Boolean.FALSE);
                return callback != null ? callback.invoke(category.id) : kotlin.Unit.INSTANCE;
            }
        };
    }
}
