package subtask;

import app.createtask.SubtaskViewModel;
import app.screens.ScreenComposables;

/** The create-subtask screen under the name the project's subtask route calls. */
public final class SubtaskScreen {
    private SubtaskScreen() {
    }

    public static final void show(u8.a_2 onBackClick, SubtaskViewModel viewModel, P.p_2 composer, int changed) {
        ScreenComposables.ScreenScaffold(onBackClick, viewModel, composer, changed);
    }
}
