/*
 * Zero-argument callbacks over a TicketViewModel, chosen by index: 0 refreshes, 1 dismisses and 2
 * retries.
 */
package app.answers;

import kotlin.Unit;
import u8.Function0;

public final class ScreenActions implements Function0 {
    public final int index;
    public final TicketViewModel viewModel;

    public ScreenActions(TicketViewModel viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                viewModel.refresh();
                return Unit.INSTANCE;
            case 1:
                viewModel.dismiss();
                return Unit.INSTANCE;
            case 2:
                viewModel.retry();
                return Unit.INSTANCE;
            default:
                // Any index above 2 returns the result of D8.k.S(viewModel.ticketId) instead of
                // Unit, so callers of this branch get a value back.
                return D8.k.S(viewModel.ticketId);
        }
    }
}
