/*
 * Maps a numeric kind to one action on the stored ProjectViewModel, run when invoked with no
 * arguments. Kinds 0, 1 and 2 call onRefresh, onDismiss and onRetry; kinds 5 and 6 start a
 * DeleteProjectCoroutine or a ProjectRestoreCoroutine through J8.E_2.w. All of these return Unit.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProjectActions implements u8.Function0 {
    public final int kind;
    public final ProjectViewModel viewModel;

    public ProjectActions(ProjectViewModel projectViewModel, int i) {
        this.kind = i;
        this.viewModel = projectViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.onRefresh();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.onDismiss();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.onRetry();
                return Unit.INSTANCE;
            case 3:
                // Kinds 3, 4 and every value outside 0 to 6 return what D8.k.S gives for the
                // project id instead of Unit, so the caller gets a value back.
                return D8.k.S(this.viewModel.projectId);
            case 4:
                return D8.k.S(this.viewModel.projectId);
            case 5: {
                ProjectViewModel deletingViewModel = this.viewModel;
                J8.E_2.w(androidx.lifecycle.Q_2.i(deletingViewModel), null, null, new DeleteProjectCoroutine(deletingViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                ProjectViewModel restoringViewModel = this.viewModel;
                J8.E_2.w(androidx.lifecycle.Q_2.i(restoringViewModel), null, null, new ProjectRestoreCoroutine(restoringViewModel, null), 3);
                return Unit.INSTANCE;
            }
            default:
                return D8.k.S(this.viewModel.projectId);
        }
    }
}
