/*
 * A one-argument callback whose kind decides how the argument is read and which view model job it
 * starts. Kind 0 takes a list of Uri values, kind 1 a single Uri, kind 2 a Float rating, and any
 * other kind a Reaction. Each kind launches its job on the view model's scope without waiting,
 * then returns Unit.
 */
package app.chat.compose;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import java.util.List;

import app.reactions.Reaction;

public final class ViewModelCallback implements u8.c_2 {
    public final int kind;
    public final TaskDetailViewModel viewModel;

    public ViewModelCallback(TaskDetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object arg) {
        switch (this.kind) {
            case 0: {
                List list = (List) arg;
                Intrinsics.checkNotNullParameter(list, "uris");
                // Only the first Uri is uploaded. A list of two uploads its first entry and
                // ignores the second, and an empty list does nothing. A null list throws at the
                // check above.
                if (!list.isEmpty()) {
                    Uri uri = (Uri) list.get(0);
                    TaskDetailViewModel taskDetailViewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(uri, "fileUri");
                    UriFileUploader uriFileUploader = new UriFileUploader(taskDetailViewModel, uri);
                    J8.E_2.w(androidx.lifecycle.Q_2.i(taskDetailViewModel), null, null, uriFileUploader, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Uri uri = (Uri) arg;
                // A null Uri is ignored and starts no job.
                if (uri != null) {
                    TaskDetailViewModel taskDetailViewModel = this.viewModel;
                    UriLoader uriLoader = new UriLoader(taskDetailViewModel, uri);
                    J8.E_2.w(androidx.lifecycle.Q_2.i(taskDetailViewModel), null, null, uriLoader, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // The Float is passed on as read, so a null rating reaches RatingUpdateJob
                // unchanged. A non-Float argument throws ClassCastException.
                Float rating = (Float) arg;
                TaskDetailViewModel taskDetailViewModel = this.viewModel;
                RatingUpdateJob ratingUpdateJob = new RatingUpdateJob(taskDetailViewModel, rating);
                J8.E_2.w(androidx.lifecycle.Q_2.i(taskDetailViewModel), null, null, ratingUpdateJob, 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Reaction reaction = (Reaction) arg;
                // Every kind from 3 up lands here, so the argument must be a non-null Reaction.
                Intrinsics.checkNotNullParameter(reaction, "reaction");
                TaskDetailViewModel taskDetailViewModel = this.viewModel;
                // A selected reaction is toggled off, otherwise it is added.
                if (reaction.isSelected) {
                    String reactionId = reaction.id;
                    // Both branches require a non-null id and start their job with it. Only the
                    // type of job depends on isSelected.
                    Intrinsics.checkNotNullParameter(reactionId, "reactionId");
                    ErrorReporter errorReporter = new ErrorReporter(taskDetailViewModel, reactionId);
                    J8.E_2.w(androidx.lifecycle.Q_2.i(taskDetailViewModel), null, null, errorReporter, 3);
                } else {
                    String reactionId = reaction.id;
                    Intrinsics.checkNotNullParameter(reactionId, "reactionId");
                    ReactionAddJob reactionAddJob = new ReactionAddJob(taskDetailViewModel, reactionId);
                    J8.E_2.w(androidx.lifecycle.Q_2.i(taskDetailViewModel), null, null, reactionAddJob, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
