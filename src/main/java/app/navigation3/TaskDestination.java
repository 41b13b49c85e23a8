package app.navigation3;

import U1.F_2;

import app.chat.settings.QueryLambdaDispatcher;

/** The task's detail with an empty parentTaskId, the route NavGraphLambda tag 17 opens a task by. */
public final class TaskDestination extends NotificationDestination {
    public TaskDestination(String objectId) {
        super(objectId);
    }

    @Override
    public final void navigate(F_2 navController) {
        navController.n("task/task_detail//" + objectId, new QueryLambdaDispatcher(28));
    }
}
