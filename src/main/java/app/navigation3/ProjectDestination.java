package app.navigation3;

import U1.F_2;

import app.navigation.NavGraphLambda;

/** The project's detail, reached from the graph's start as NavGraphLambda tag 8 does. */
public final class ProjectDestination extends NotificationDestination {
    public ProjectDestination(String objectId) {
        super(objectId);
    }

    @Override
    public final void navigate(F_2 navController) {
        new NavGraphLambda(navController, 8).l(objectId);
    }
}
