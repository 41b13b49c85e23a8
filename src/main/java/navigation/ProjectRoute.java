/*
 * Turns a project id from a tapped notification into the destination that the signed-in scaffold
 * navigates to.
 */
package navigation;

import app.navigation3.NotificationDestination;
import app.navigation3.ProjectDestination;

/** The project with this id. */
public final class ProjectRoute extends NavRoute {
    public ProjectRoute(String id) {
        super(id);
    }

    @Override
    public final NotificationDestination destination() {
        return new ProjectDestination(id);
    }
}
