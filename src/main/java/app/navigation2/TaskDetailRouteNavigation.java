/*
 * Two-argument callback that turns a project id and a second value into a route for the stored
 * navigator. Kind 0 opens a task's detail under the stored entityId, and any other kind opens
 * subtask creation. The first argument is cast to String before the switch, so a non-String value
 * fails for either kind.
 */
package app.navigation2;

import app.nav.RoleType;

import app.ui.nav.NavRouteActions;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import task.entity.TaskEntity;

import app.functions.Function2;

public final class TaskDetailRouteNavigation implements Function2 {
    public final int kind;
    public final RoleType navigator;
    public final String entityId;

    public TaskDetailRouteNavigation(RoleType navigator, String entityId, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.entityId = entityId;
    }

    @Override
    public final Object invoke(Object invokeParam1, Object invokeParam2) {
        String projectId = (String) invokeParam1;
        switch (kind) {
            case 0:
                TaskEntity task = (TaskEntity) invokeParam2;
                // Kind 0 never uses projectId but still rejects null, just as the default branch
                // does for its unused second argument.
                Intrinsics.checkNotNullParameter(projectId, "<unused var>");
                Intrinsics.checkNotNullParameter(task, "task");
                // The parentTaskId segment stays empty: the task is a top-level one.
                String actualRoute = "project/detail/" + entityId + "/task_detail//" + task.id;
                navigator.navigate(actualRoute, new NavOptionsBlock(11));
                return Unit.INSTANCE;
            default:
                String arg1 = (String) invokeParam2;
                Intrinsics.checkNotNullParameter(projectId, "projectId");
                Intrinsics.checkNotNullParameter(arg1, "<unused var>");
                // Example: entityId "t5" and projectId "p2" give task/detail/t5/p2/create_subtask.
                String route = "task/detail/" + entityId + "/" + projectId + "/create_subtask";
                navigator.navigate(route, new NavRouteActions(3));
                return Unit.INSTANCE;
        }
    }
}
