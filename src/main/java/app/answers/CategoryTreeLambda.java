package app.answers;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

import app.model.category.CategoryEntity;
import app.projects.ProjectListViewModel;

import java.util.List;

/**
 * The category browser's "category/rootTree" destination: every stored category, a child indented under its parent;
 * a tap on a name shows its projects (onCategoryNextClick), "Edit" opens its editor (onCategoryEditClick), "Delete" deletes it
 * with its sub-categories (app.ui.CategoryClickLambda 4 of the category list's view model).
 */
public final class CategoryTreeLambda implements u8.g_2 {
    public final ProjectListViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onCategoryNextClick;
    public final kotlin.jvm.functions.Function2 onProjectClick;
    public final kotlin.jvm.functions.Function1 onCategoryEditClick;

    public CategoryTreeLambda(ProjectListViewModel viewModel, kotlin.jvm.functions.Function1 onCategoryNextClick,
            kotlin.jvm.functions.Function2 onProjectClick, kotlin.jvm.functions.Function1 onCategoryEditClick) {
        this.viewModel = viewModel;
        this.onCategoryNextClick = onCategoryNextClick;
        this.onProjectClick = onProjectClick;
        this.onCategoryEditClick = onCategoryEditClick;
    }

    @Override
    public final Object q(Object animatedScope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object value = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getCategories(), null, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer).getValue();
        List categories = value instanceof List ? (List) value : java.util.Collections.emptyList();
        androidx.lifecycle.ViewModelStoreOwner owner = S1.b_2.a(composer);
        app.category.ui.CategoryViewModel list = (app.category.ui.CategoryViewModel) com.google.android.gms.internal.measurement.v1_2.R(
                v8.u_2.a(app.category.ui.CategoryViewModel.class), owner.getViewModelStore(), a.a_2.a0(owner), y9.a_2.b(composer),
                (u8.a_2) () -> D8.k.S(""));
        show(categories, null, "", list, composer);
        String error = ((app.category.ui.CategoryDeleteState) androidx.compose.runtime.SnapshotStateKt.collectAsState(list.deleteState, list.deleteState.getValue(),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer).getValue()).requestError;
        if (!error.isEmpty()) {
            androidx.compose.material3.TextKt.Text(error, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        }
        return f8.z_2.a;
    }

    /** A button's content (a RowScope lambda) showing text. */
    public static Object label(int key, String text, Composer composer) {
        return X.c_2.b(key, (u8.f_2) (scope, inner, flags) -> new app.ui.TitleTextLambda(text, 1).j(inner, 0), composer);
    }

    private void show(List categories, String parentId, String indent, app.category.ui.CategoryViewModel list, Composer composer) {
        for (Object item : categories) {
            CategoryEntity category = (CategoryEntity) item;
            boolean root = category.parentId == null || category.parentId.isEmpty();
            if (parentId == null ? !root : !parentId.equals(category.parentId)) {
                continue;
            }
            composer.startMovableGroup(1520396614, category.id);
            u8.Action open = () -> onCategoryNextClick.invoke(category.id);
            ButtonKt.TextButton(open, null, true, null, null, null, null, null, null,
                    label(1104180458, indent + category.name, composer), composer, 0, 0);
            u8.Action edit = () -> onCategoryEditClick.invoke(category.id);
            ButtonKt.TextButton(edit, null, true, null, null, null, null, null, null,
                    label(1104180459, "Edit " + category.name, composer), composer, 0, 0);
            u8.c_2 delete = new app.ui.CategoryClickLambda(4, list, category);
            u8.Action remove = () -> delete.l(category);
            ButtonKt.TextButton(remove, null, true, null, null, null, null, null, null,
                    label(1104180460, "Delete " + category.name, composer), composer, 0, 0);
            composer.endMovableGroup();
            show(categories, category.id, indent + "  ", list, composer);
        }
    }
}
