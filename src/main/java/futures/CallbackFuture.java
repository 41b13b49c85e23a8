/*
 * A Future that can also be handed a result through onResult, as a TicketStatus code together with
 * a Y0_2 value.
 */
package futures;

import C3.Y0_2;

import java.util.concurrent.Future;

public interface CallbackFuture extends Future {
    void onResult(TicketStatus resultCode, Y0_2 signature);
}
