/*
 * Turns a participant chosen in the UI into background work on a ProjectViewModel. Each instance
 * holds one view model and a variant. l() casts its argument to PublicProjectParticipantEntity,
 * then starts ParticipantJob for variant 0 or OtherParticipantJob for any other variant, both
 * through J8.E_2.w.
 */
package app.members.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Q_2;

import app.model.category.PublicProjectParticipantEntity;

public final class ActionLauncher implements u8.c_2 {

    public final int variant;

    public final ProjectViewModel viewModel;

    public ActionLauncher(ProjectViewModel projectViewModel, int variant) {
        this.variant = variant;
        this.viewModel = projectViewModel;
    }

    @Override
    public final Object l(Object it) {
        // A null argument fails the Kotlin null check with NullPointerException, and an argument
        // of another type fails the cast with ClassCastException, so in either case no job is
        // started.
        switch (variant) {
            case 0:
                PublicProjectParticipantEntity participant = (PublicProjectParticipantEntity) it;
                Intrinsics.checkNotNullParameter(participant, "it");
                ProjectViewModel viewModel = this.viewModel;
                J8.E_2.w(Q_2.i(viewModel), null, null, new ParticipantJob(viewModel, participant, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                PublicProjectParticipantEntity entity = (PublicProjectParticipantEntity) it;
                Intrinsics.checkNotNullParameter(entity, "it");
                ProjectViewModel viewModel2 = this.viewModel;
                J8.E_2.w(Q_2.i(viewModel2), null, null, new OtherParticipantJob(viewModel2, entity, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
