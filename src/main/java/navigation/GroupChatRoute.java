/*
 * Turns a group chat id from a tapped notification into the destination that the signed-in
 * scaffold navigates to.
 */
package navigation;

import app.navigation3.NotificationDestination;
import app.navigation3.GroupChatDestination;

/** The group chat with this id. */
public final class GroupChatRoute extends NavRoute {
    public GroupChatRoute(String id) {
        super(id);
    }

    @Override
    public final NotificationDestination destination() {
        // Each call builds a new destination from the stored id.
        return new GroupChatDestination(id);
    }
}
