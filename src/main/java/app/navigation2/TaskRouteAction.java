/*
 * Builds a task route from the stored project and task ids and navigates to it with F_2.n when b()
 * is called.
 */
package app.navigation2;

import kotlin.Unit;
import U1.F_2;

import app.ui.nav.NavRouteActions;


public final class TaskRouteAction implements u8.a_2 {
    // Selects which action body b() runs.
    public final int kind;
    public final F_2 navigator;
    public final String projectId;
    public final String taskId;

    public TaskRouteAction(F_2 navigator, String projectId, String taskId, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.projectId = projectId;
        this.taskId = taskId;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                String project = this.projectId;
                String task = this.taskId;
                // With projectId "p1" and taskId "t2" this gives
                // "project/detail/p1/tasks/t2/history"; a null id is concatenated as the text
                // "null".
                String route = "project/detail/" + project + "/tasks/" + task + "/history";
                NavOptionsBlock options = new NavOptionsBlock(5);
                this.navigator.n(route, options);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 takes this branch. For the same ids it gives
            // "task/detail/p1/t2/edit" and passes a NavRouteActions of kind 1.
            default: {
                String project = this.projectId;
                String task = this.taskId;
                String route = "task/detail/" + project + "/" + task + "/edit";
                NavRouteActions navRouteActions = new NavRouteActions(1);
                this.navigator.n(route, navRouteActions);
                return Unit.INSTANCE;
            }
        }
    }
}
