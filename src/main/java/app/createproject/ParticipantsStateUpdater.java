/*
 * Callback that writes one field of the view model's form state, chosen by kind: 0 writes a picked
 * Uri, 1 a string and any other kind a boolean. Each branch reads the current value, builds a copy
 * with one field changed, and repeats both steps until j accepts the old and new values.
 */
package app.createproject;

import kotlin.jvm.internal.Intrinsics;
import M8.n0_2;

import android.net.Uri;

public final class ParticipantsStateUpdater implements u8.c_2 {
    public final int kind;
    public final ProjectViewModel viewModel;

    public ParticipantsStateUpdater(ProjectViewModel projectViewModel, int i) {
        this.kind = i;
        this.viewModel = projectViewModel;
    }

    @Override
    public final Object l(Object obj) {
        var unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "it");
                ProjectViewModel projectViewModel = this.viewModel;
                n0_2 stateFlow;
                Object value;
                do {
                    stateFlow = projectViewModel.formState;
                    value = stateFlow.getValue();
                } while (!stateFlow.j(value, CreateProjectState.copy$default((CreateProjectState) value, uri, null, null, false, false, false, null, 126)));
                return unit;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ProjectViewModel projectViewModel2 = this.viewModel;
                n0_2 stateFlow2;
                Object value2;
                do {
                    stateFlow2 = projectViewModel2.formState;
                    value2 = stateFlow2.getValue();
                } while (!stateFlow2.j(value2, CreateProjectState.copy$default((CreateProjectState) value2, null, str, null, false, false, false, null, 125)));
                return unit;
            default:
                // There is no not-null check here, so a null Boolean throws NullPointerException
                // when it is unboxed.
                boolean zBooleanValue = (Boolean) obj;
                ProjectViewModel projectViewModel3 = this.viewModel;
                n0_2 stateFlow3;
                Object value3;
                do {
                    stateFlow3 = projectViewModel3.formState;
                    value3 = stateFlow3.getValue();
                } while (!stateFlow3.j(value3, CreateProjectState.copy$default((CreateProjectState) value3, null, null, null, zBooleanValue, false, false, null, 119)));
                return unit;
        }
    }
}
