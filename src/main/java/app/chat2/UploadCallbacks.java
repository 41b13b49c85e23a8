/*
 * One-argument callbacks that start work on the stored ProjectViewModel through J8.E_2.w. Kind 0
 * takes a list of Uri values and starts a FileLoadCoroutine; any other kind takes a Reaction and
 * starts a coroutine chosen by its selected flag.
 */
package app.chat2;

import android.net.Uri;

import app.reactions.Reaction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UploadCallbacks implements Function1 {
    public final int kind;
    public final ProjectViewModel viewModel;

    public UploadCallbacks(ProjectViewModel projectViewModel, int i) {
        this.kind = i;
        this.viewModel = projectViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                List uris = (List) obj;
                Intrinsics.checkNotNullParameter(uris, "uris");
                // An empty list starts nothing; otherwise only the first Uri is used, so a list of
                // 3 values loads uris.get(0) alone.
                if (!uris.isEmpty()) {
                    Uri fileUri = (Uri) uris.get(0);
                    ProjectViewModel uploadViewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(fileUri, "fileUri");
                    J8.E_2.w(androidx.lifecycle.Q_2.i(uploadViewModel), null, null, new FileLoadCoroutine(uploadViewModel, fileUri, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                Reaction reaction = (Reaction) obj;
                Intrinsics.checkNotNullParameter(reaction, "reaction");
                ProjectViewModel reactionViewModel = this.viewModel;
                boolean isSelected = reaction.isSelected;
                String id = reaction.id;
                // A selected reaction starts ReactionDeleteCoroutine with its id, and an
                // unselected one starts CommentErrorCoroutine with the same id; a null id throws
                // before either starts.
                if (isSelected) {
                    Intrinsics.checkNotNullParameter(id, "reactionId");
                    J8.E_2.w(androidx.lifecycle.Q_2.i(reactionViewModel), null, null, new ReactionDeleteCoroutine(reactionViewModel, id, null), 3);
                } else {
                    Intrinsics.checkNotNullParameter(id, "reactionId");
                    J8.E_2.w(androidx.lifecycle.Q_2.i(reactionViewModel), null, null, new CommentErrorCoroutine(reactionViewModel, id, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
