/*
 * One callback class with two behaviours chosen by kind. Kind 0 flips the boolean state, then
 * hands an UpdateStatusJob to J8.E_2.w with androidx.lifecycle.Q_2.i of the view model. Any other
 * kind takes a ComposerKey, hands off an UpdateProjectJob carrying it, and then flips the state.
 */
package app.tasks5;

import kotlin.jvm.internal.Intrinsics;
import P.Y_2;

public final class FilterToggleHandler implements u8.c_2 {

    /**
     * 0 selects the flip-and-status branch; every other value selects the ComposerKey branch.
     */
    public final int kind;
    public final TasksViewModel viewModel;
    public final Y_2 toggleState;

    public FilterToggleHandler(TasksViewModel tasksViewModel, Y_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = tasksViewModel;
        this.toggleState = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        switch (kind) {
            case 0:
                Y_2 mutableState = this.toggleState;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                // The value is read after the flip, so going from false to true picks MY_TASK, and
                // going from true to false picks ALL_TASK.
                TasksInfoDto tasksInfoDto = ((Boolean) mutableState.getValue()).booleanValue() ? TasksInfoDto.MY_TASK : TasksInfoDto.ALL_TASK;
                TasksViewModel tasksViewModel = this.viewModel;
                J8.E_2.w(androidx.lifecycle.Q_2.i(tasksViewModel), null, null, new UpdateStatusJob(tasksViewModel, tasksInfoDto), 3);
                return kotlin.Unit.INSTANCE;
            default:
                ComposerKey composerKey = (ComposerKey) obj;
                Intrinsics.checkNotNullParameter(composerKey, "it");
                TasksViewModel tasksViewModel2 = this.viewModel;
                J8.E_2.w(androidx.lifecycle.Q_2.i(tasksViewModel2), null, null, new UpdateProjectJob(tasksViewModel2, composerKey), 3);
                Y_2 mutableState2 = this.toggleState;
                // Here the flip comes after the job is handed off, the reverse of the order in
                // kind 0.
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
