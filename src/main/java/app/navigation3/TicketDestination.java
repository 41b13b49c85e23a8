package app.navigation3;

import U1.F_2;

import app.chat.settings.QueryLambdaDispatcher;

/** The support ticket's detail, as a tapped ticket row opens it (NavGraphLambda tag 15). */
public final class TicketDestination extends NotificationDestination {
    public TicketDestination(String objectId) {
        super(objectId);
    }

    @Override
    public final void navigate(F_2 navController) {
        navController.n("support/detail/" + objectId, new QueryLambdaDispatcher(28));
    }
}
