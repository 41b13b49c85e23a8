package navigation;

import app.navigation3.NotificationDestination;
import app.navigation3.SendUserDestination;

/** The private chat with the user with this id. */
public final class SendUserRoute extends NavRoute {
    public SendUserRoute(String id) {
        super(id);
    }

    @Override
    public final NotificationDestination destination() {
        return new SendUserDestination(id);
    }
}
