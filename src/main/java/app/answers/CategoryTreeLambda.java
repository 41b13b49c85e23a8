/*
 * Shows one level of the category browser. It reads the parent id that the shared list view model
 * currently holds, then resolves a category view model for that id from the entry's
 * ViewModelStoreOwner, and passes both view models and the three click callbacks to
 * categoryScreen. The project callback is wrapped in a two-argument function that hands on the
 * project and its back label unchanged. label builds a button's row content that shows a text
 * through TitleTextLambda kind 1.
 */
package app.answers;

import androidx.compose.runtime.Composer;

import app.projects.ProjectListViewModel;

/**
 * The category browser's "category/rootTree" destination: the first commit's category screen
 * (app.ui.chat.ChatListKt.categoryScreen) over the browsed category's view model.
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
        androidx.lifecycle.ViewModelStoreOwner owner = S1.b_2.a(composer);
        // The category the list shows is the browsed one (onCategoryNextClick); one view model per parent.
        String parentId = (String) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getCategory(), viewModel.getCategory().getValue(),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer).getValue();
        // The key "category/" plus the parent id gives each parent its own instance in the owner's
        // store, and coming back to a parent id reuses the instance already stored. The parameters
        // lambda, which wraps parentId, is only used when a new instance is created. Example:
        // browsing from parent "7" to "9" and back to "7" leaves two instances, and "7" keeps its
        // earlier state.
        app.category.ui.CategoryViewModel list = (app.category.ui.CategoryViewModel) org.koin.viewmodel.GetViewModelKt.resolveViewModel(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.category.ui.CategoryViewModel.class), owner.getViewModelStore(), "category/" + parentId, a.a_2.a0(owner), null,
                y9.a_2.b(composer), (u8.a_2) () -> D8.k.S(parentId));
        // Both arguments are handed on as received, so the click callback gets the project and the
        // back label exactly as categoryScreen passes them.
        functions.Function2 onProject = new functions.Function2() {
            @Override
            public Object invoke(Object project, Object back) {
                return onProjectClick.invoke(project, back);
            }
        };
        app.ui.chat.ChatListKt.categoryScreen(viewModel, list, (functions.Callback1) onCategoryNextClick, onProject,
                (functions.Callback1) onCategoryEditClick, (runtime.Composer) (Object) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** A button's content (a RowScope lambda) showing text. */
    public static Object label(int key, String text, Composer composer) {
        // The text is drawn with the row's inner composer and flags 0, so the label recomposes as
        // part of the button's content.
        return X.c_2.b(key, (u8.f_2) (scope, inner, flags) -> new app.ui.TitleTextLambda(text, 1).j(inner, 0), composer);
    }
}
