/*
 * Submit action for the create-project form. It first calls a on the keyboard controller if one is
 * present. Only when canSubmit is true does it read the current form state and build a
 * CreateProjectRequest from its title, content, visibility and selected category ids. It then
 * starts CreateProjectCoroutine with the request, that state and the selected files.
 */
package app.createproject;

import kotlin.jvm.internal.Intrinsics;
import Z.r_2;

import M8.n0_2;

import B0.c1_2;
import B0.y0_2;

import androidx.lifecycle.Q_2;

import app.model.category.CategoryEntity;
import app.network.model.CreateProjectRequest;

import java.util.ArrayList;

public final class SubmitInvitesAction implements u8.a_2 {
    public final c1_2 onDismiss;
    public final boolean canSubmit;
    public final ProjectViewModel viewModel;
    public final r_2 selectedFiles;
    public final r_2 selectedCategories;

    public SubmitInvitesAction(c1_2 keyboardController, boolean z, ProjectViewModel projectViewModel, r_2 snapshotList, r_2 snapshotList2) {
        this.onDismiss = keyboardController;
        this.canSubmit = z;
        this.viewModel = projectViewModel;
        this.selectedFiles = snapshotList;
        this.selectedCategories = snapshotList2;
    }

    @Override
    public final Object b() {
        // This keyboard step runs even when submission is not allowed.
        c1_2 keyboardController = this.onDismiss;
        if (keyboardController != null) {
            ((y0_2) keyboardController).a();
        }
        if (this.canSubmit) {
            ProjectViewModel projectViewModel = this.viewModel;
            r_2 files = this.selectedFiles;
            Intrinsics.checkNotNullParameter(files, "selectedFiles");
            r_2 categories = this.selectedCategories;
            Intrinsics.checkNotNullParameter(categories, "selectedCategories");
            // The form state is read once, so edits made later do not change this request.
            CreateProjectState value = (CreateProjectState) ((n0_2) projectViewModel.uiState.l).getValue();
            String title = value.title;
            // e.g. isPublic true sends "public" and false sends "private".
            String visibility = value.isPublic ? "public" : "private";
            // Ids are copied in list order; e.g. categories with ids 3 and 5 give [3, 5].
            ArrayList list = new ArrayList<>(categories.size());
            int size = categories.size();
            for (int i = 0; i < size; i++) {
                list.add(((CategoryEntity) categories.get(i)).id);
            }
            // no categories are sent as null
            ArrayList categoryIds = list.isEmpty() ? null : list;
            CreateProjectRequest request = new CreateProjectRequest(title, value.content, visibility, categoryIds);
            // The same state and files that built the request are passed on with it.
            J8.E_2.w(Q_2.i(projectViewModel), null, null, new CreateProjectCoroutine(projectViewModel, request, value, files, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
