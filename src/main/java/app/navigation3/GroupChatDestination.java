package app.navigation3;

import U1.F_2;

import app.navigation2.NavOptionsBlock;

/** The group chat, as a tapped group row opens it (NavGraphLambda tag 12). */
public final class GroupChatDestination extends NotificationDestination {
    public GroupChatDestination(String objectId) {
        super(objectId);
    }

    @Override
    public final void navigate(F_2 navController) {
        navController.n("chat/group_chat/" + objectId, new NavOptionsBlock(22));
    }
}
