/*
 * Three callbacks over a TicketViewModel and a shared holder P.Y_2, chosen by index. Index 0
 * empties the holder and hands a new TicketEventCollector to J8.E_2.w. Every other index reads a
 * status string from the holder and hands a TicketStatusUpdater for it to the same call.
 */
package app.answers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Q_2;
import u8.Function0;

public final class DialogActions implements Function0 {
    public final int index;
    public final TicketViewModel viewModel;
    public final P.Y_2 state;

    public DialogActions(TicketViewModel viewModel, P.Y_2 state, int i) {
        this.index = i;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // The holder is set to null before the collector is created.
                state.setValue(null);
                TicketViewModel viewModel = this.viewModel;
                J8.E_2.w(Q_2.i(viewModel), null, null, new TicketEventCollector(viewModel), 3);
                return Unit.INSTANCE;
            case 1:
                // The holder must contain a String here. A null makes checkNotNull throw
                // NullPointerException, and nothing is handed off.
                String status = (String) state.getValue();
                Intrinsics.checkNotNull(status);
                TicketViewModel viewModel2 = this.viewModel;
                J8.E_2.w(Q_2.i(viewModel2), null, null, new TicketStatusUpdater(viewModel2, status), 3);
                return Unit.INSTANCE;
            default:
                // Follows the same steps as index 1.
                String status2 = (String) state.getValue();
                Intrinsics.checkNotNull(status2);
                TicketViewModel viewModel3 = this.viewModel;
                J8.E_2.w(Q_2.i(viewModel3), null, null, new TicketStatusUpdater(viewModel3, status2), 3);
                return Unit.INSTANCE;
        }
    }
}
