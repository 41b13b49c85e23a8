package subtaskui;

import app.createtask.SubtaskViewModel;
import app.screens.ScreenComposables;

/** The create-subtask screen under the name the task's subtask route calls. */
public final class UiHelpers2 {
    private UiHelpers2() {
    }

    public static final void ScreenScaffold(kotlin.jvm.functions.Function0 onBackClick, SubtaskViewModel viewModel, P.p_2 composer, int changed) {
        ScreenComposables.ScreenScaffold(onBackClick::invoke, viewModel, composer, changed);
    }
}
