package app.answers;

import kotlin.jvm.internal.Intrinsics;
import app.support2.TicketDetailFile;

/**
 * The callbacks of a ticket's file row (R8 lambda group): kind 1 opens the file (downloading it first), kind 2 deletes
 * it from the ticket.
 */
public final class CheckboxLambda implements u8.c_2 {
    public final int kind;
    public final TicketViewModel viewModel;

    public CheckboxLambda(TicketViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object l(Object arg) {
        TicketDetailFile file = (TicketDetailFile) arg;
        Intrinsics.checkNotNullParameter(file, "it");
        if (this.kind == 1) {
            J8.E_2.w(androidx.lifecycle.Q_2.i(this.viewModel), null, null, new TicketFileJobs(this.viewModel, file, 1), 3);
        } else {
            J8.E_2.w(androidx.lifecycle.Q_2.i(this.viewModel), null, null, new TicketFileJobs(this.viewModel, file, 2), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
