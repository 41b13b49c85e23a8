/*
 * Coroutine body that picks the task's assignee out of the project member list. It takes the first
 * member whose userId equals the task's assignTo and stores it in $userState, or stores null when
 * none matches. It then starts a view model search with that member's name and surname. A null
 * member list leaves every state unchanged.
 */
package app.calendar.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.model.category.MyProjectUserEntity;
import task.entity.TaskDetailEntity;
import J8.B_2;
import P.Y_2;

import java.util.Iterator;
import java.util.List;

public final class SelectProjectCoroutine extends l8.j implements u8.e {
    public final Y_2 $projectState;
    public final Y_2 $uiState;
    public final Y_2 $userState;
    public final EditTaskViewModel $viewModel;

    public SelectProjectCoroutine(Y_2 projectState, Y_2 uiState, Y_2 userState, EditTaskViewModel editTaskViewModel, j8.c_2 continuation) {
        super(2, continuation);
        this.$projectState = projectState;
        this.$uiState = uiState;
        this.$userState = userState;
        this.$viewModel = editTaskViewModel;
    }

    @Override
    public final j8.c_2 u(j8.c_2 continuation, Object obj) {
        return new SelectProjectCoroutine(this.$projectState, this.$uiState, this.$userState, this.$viewModel, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SelectProjectCoroutine) u((j8.c_2) obj2, (B_2) obj)).w(Unit.INSTANCE);
    }

    @Override
    public final Object w(Object result) {
        var coroutineSuspended = k8.a_2.COROUTINE_SUSPENDED;
        x8.a_2.d0(result);
        List list = (List) this.$projectState.getValue();
        if (list != null) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    // Reaching the end sets result to null, so when no member matches the selected
                    // user is cleared.
                    result = null;
                    break;
                }
                result = it.next();
                String userId = ((MyProjectUserEntity) result).userId;
                TaskDetailEntity taskDetailEntity = (TaskDetailEntity) this.$uiState.getValue();
                String assignTo;
                // With no task or no assignee, the comparison uses an empty string; the task is
                // read again for every member.
                if (taskDetailEntity == null || (assignTo = taskDetailEntity.assignTo) == null) {
                    assignTo = "";
                }
                if (Intrinsics.areEqual(userId, assignTo)) {
                    break;
                }
            }
            MyProjectUserEntity myProjectUserEntity = (MyProjectUserEntity) result;
            this.$userState.setValue(myProjectUserEntity);
            // The selection is read back from the state, and the search runs only when a member
            // was found.
            MyProjectUserEntity myProjectUserEntity2 = (MyProjectUserEntity) this.$userState.getValue();
            if (myProjectUserEntity2 != null) {
                // The query is the name and surname joined by one space, e.g. name A and surname B
                // give "A B".
                this.$viewModel.search(myProjectUserEntity2.name + " " + myProjectUserEntity2.surname);
            }
        }
        return Unit.INSTANCE;
    }
}
