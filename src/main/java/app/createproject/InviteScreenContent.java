/*
 * Captures the arguments of a composable screen call so it can be run again later as a
 * two-argument callback. When j runs, it passes the stored view model, the two selected-item
 * lists, the submit flag, the form state and both actions to D8.k.r, together with the composer.
 */
package app.createproject;

import Z.r_2;

import P.d_2;
import P.p_2;

public final class InviteScreenContent implements u8.e {
    public final ProjectViewModel viewModel;
    public final r_2 selectedFiles;
    public final r_2 selectedCategories;
    public final boolean canSubmit;
    public final CreateProjectState sharingState;
    public final u8.a_2 onDismiss;
    public final u8.a_2 onSubmit;
    public final int changedFlags;

    public InviteScreenContent(ProjectViewModel projectViewModel, r_2 snapshotList, r_2 snapshotList2, boolean z, CreateProjectState createProjectState, u8.a_2 action, u8.a_2 action2, int i) {
        this.viewModel = projectViewModel;
        this.selectedFiles = snapshotList;
        this.selectedCategories = snapshotList2;
        this.canSubmit = z;
        this.sharingState = createProjectState;
        this.onDismiss = action;
        this.onSubmit = action2;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The stored flags are ORed with 1 before going through d_2.Y, so bit 0 is always set on a
        // re-run; e.g. stored flags 6 become 7.
        D8.k.r(this.viewModel, this.selectedFiles, this.selectedCategories, this.canSubmit, this.sharingState, this.onDismiss, this.onSubmit, composer, d_2.Y(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
