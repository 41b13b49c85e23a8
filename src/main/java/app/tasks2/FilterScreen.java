/*
 * Composable lambda that passes its stored compact and visible flags, its action callback and its
 * view model to UiHelpers.TaskListSection. Beyond a null check, the incoming changed value is not
 * used. The flags handed on come from P.d_2.Y(1).
 */
package app.tasks2;

import P.p_2;
import app.ui.kit.UiHelpers;

public final class FilterScreen implements u8.e {
    public final u8.c_2 onAction;
    public final TaskListViewModel viewModel;
    public final boolean compact;
    public final boolean visible;

    public FilterScreen(boolean compact, boolean visible, u8.c_2 onAction, TaskListViewModel taskListViewModel, int flags) {
        this.compact = compact;
        this.visible = visible;
        this.onAction = onAction;
        this.viewModel = taskListViewModel;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {

        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = P.d_2.Y(1);
        UiHelpers.TaskListSection(compact, visible, onAction, viewModel, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
