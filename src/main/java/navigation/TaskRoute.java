/*
 * Turns a task id from a tapped notification into the destination that the signed-in scaffold
 * navigates to.
 */
package navigation;

import app.navigation3.NotificationDestination;
import app.navigation3.TaskDestination;

/** The task with this id. */
public final class TaskRoute extends NavRoute {
    public TaskRoute(String id) {
        super(id);
    }

    @Override
    public final NotificationDestination destination() {
        return new TaskDestination(id);
    }
}
