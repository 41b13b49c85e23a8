package app.navigation3;

import U1.F_2;

import app.navigation.NavGraphLambda;

/** The private chat with the user who sent the message: the "chat" graph first, then the chat (NavGraphLambda tag 13). */
public final class SendUserDestination extends NotificationDestination {
    public SendUserDestination(String objectId) {
        super(objectId);
    }

    @Override
    public final void navigate(F_2 navController) {
        new NavGraphLambda(navController, 13).l(objectId);
    }
}
