package app.restart;

import app.compose.util.TypefaceCompatBase;
import app.createcategory.ProjectListViewModel;

/**
 * Restart blocks of the screens (R8 lambda group); kind 26 composes TypefaceCompatBase.FilterScreen
 * (the new-category form) again with the same arguments.
 */
public final class ScreenRestartAction implements u8.e {
    public final int changed;
    public final int kind;
    public final u8.a_2 onBackClick;
    public final ProjectListViewModel viewModel;

    public ScreenRestartAction(int changed, int kind, u8.a_2 onBackClick, ProjectListViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onBackClick = onBackClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        TypefaceCompatBase.FilterScreen(onBackClick, viewModel, (P.p_2) composer, P.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
