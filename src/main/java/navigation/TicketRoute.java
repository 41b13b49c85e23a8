/*
 * Turns a support ticket id from a tapped notification into the destination that the signed-in
 * scaffold navigates to.
 */
package navigation;

import app.navigation3.NotificationDestination;
import app.navigation3.TicketDestination;

/** The support ticket with this id. */
public final class TicketRoute extends NavRoute {
    public TicketRoute(String id) {
        super(id);
    }

    @Override
    public final NotificationDestination destination() {
        return new TicketDestination(id);
    }
}
