/*
 * One-argument callbacks that start ticket work on a TicketViewModel. Index 0 receives picked file
 * URIs and hands a TicketAttachmentUploader for one of them to J8.E_2.w. Any other index receives
 * a TicketDetailFileComment and hands a TicketCommentSubmitter for it to the same call.
 */
package app.answers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import app.support2.TicketDetailFileComment;
import java.util.List;
import u8.Function1;

public final class PickerCallbacks implements Function1 {
    public final int index;
    public final TicketViewModel viewModel;

    public PickerCallbacks(TicketViewModel viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object param) {
        switch (index) {
            case 0:
                List uris = (List) param;
                Intrinsics.checkNotNullParameter(uris, "uris");
                // An empty list does nothing. With several URIs, only the first is used and the
                // rest are dropped. A null list or a null first element throws from
                // checkNotNullParameter.
                if (!uris.isEmpty()) {
                    Uri uri = (Uri) uris.get(0);
                    TicketViewModel viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(uri, "fileUri");
                    J8.E_2.w(androidx.lifecycle.Q_2.i(viewModel), null, null, new TicketAttachmentUploader(viewModel, uri), 3);
                }

                return Unit.INSTANCE;
            default:
                TicketDetailFileComment file = (TicketDetailFileComment) param;
                // A null comment throws here before anything is handed to the view model.
                Intrinsics.checkNotNullParameter(file, "it");
                TicketViewModel viewModel = this.viewModel;
                J8.E_2.w(androidx.lifecycle.Q_2.i(viewModel), null, null, new TicketCommentSubmitter(viewModel, file), 3);

                return Unit.INSTANCE;
        }
    }
}
