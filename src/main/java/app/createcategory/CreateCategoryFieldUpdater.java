/*
 * Applies one user edit to the create-category screen state held by ProjectListViewModel: a picked
 * image when kind is 0, a typed name for any other kind. Each edit rebuilds the state through
 * CreateCategoryState.copy, using a mask that keeps every field except the edited one.
 */
package app.createcategory;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import M8.n0_2;



public final class CreateCategoryFieldUpdater implements u8.c_2 {
    /**
     * Chooses the branch in l: 0 expects a Uri input, and any other value expects a String.
     */
    public final int kind;
    public final ProjectListViewModel viewModel;

    public CreateCategoryFieldUpdater(ProjectListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object input) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) input;
                Intrinsics.checkNotNullParameter(uri, "it");
                ProjectListViewModel viewModel = this.viewModel;

                // retry until the image update is applied atomically
                n0_2 flow;
                Object value;
                // Mask 62 sets bits 2 through 32, so only categoryImage (bit 1) takes the new uri.
                // The current value is reread and the copy rebuilt each time j returns false.
                do {
                    flow = viewModel.stateFlow;
                    value = flow.getValue();
                } while (!flow.j(value, CreateCategoryState.copy((CreateCategoryState) value, uri, null, null, false, false, null, 62)));

                return Unit.INSTANCE;
            default:
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                ProjectListViewModel viewModelb = this.viewModel;

                // retry until the name update is applied atomically
                n0_2 flowb;
                Object valueb;
                // Mask 61 leaves only bit 2 clear, so name alone takes the new text.
                do {
                    flowb = viewModelb.stateFlow;
                    valueb = flowb.getValue();
                } while (!flowb.j(valueb, CreateCategoryState.copy((CreateCategoryState) valueb, null, text, null, false, false, null, 61)));

                return Unit.INSTANCE;
        }
    }
}
