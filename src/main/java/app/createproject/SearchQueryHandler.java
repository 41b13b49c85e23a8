/*
 * Two text callbacks for the project form. Kind 0 takes an edited text-field value, keeps it in
 * the compose state and writes its text into the form state. Any other kind takes a participant
 * query and stores the trimmed query in itemsState. It then hands off a lookup when the query is a
 * valid email, or clears the suggestions otherwise. Last, it records in the compose state whether
 * the query is non-blank.
 */
package app.createproject;

import kotlin.jvm.internal.Intrinsics;
import M8.n0_2;

import P.Y_2;

import androidx.lifecycle.Q_2;

import app.account.HomeScreenKt;

public final class SearchQueryHandler implements u8.c_2 {
    public final int kind;
    public final ProjectViewModel viewModel;
    /**
     * Holds a text-field value for kind 0 but a Boolean for the other kind, so whatever reads this
     * state must expect the matching type.
     */
    public final Y_2 state;

    public SearchQueryHandler(ProjectViewModel projectViewModel, Y_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = projectViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        var unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Q0.A_2 textFieldValue = (Q0.A_2) obj;
                Intrinsics.checkNotNullParameter(textFieldValue, "newValue");
                this.state.setValue(textFieldValue);
                String text = textFieldValue.a.l;
                ProjectViewModel projectViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(text, "content");
                n0_2 stateFlow;
                Object value;
                do {
                    stateFlow = projectViewModel.formState;
                    value = stateFlow.getValue();
                } while (!stateFlow.j(value, CreateProjectState.copy$default((CreateProjectState) value, null, null, text, false, false, false, null, 123)));
                return unit;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "query");
                // Surrounding whitespace is removed before any use; e.g. "  query  " becomes
                // "query".
                String string = kotlin.text.StringsKt.trim(str).toString();
                ProjectViewModel projectViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(string, "query");
                n0_2 stateFlow2;
                Object value2;
                do {
                    stateFlow2 = projectViewModel2.itemsState;
                    value2 = stateFlow2.getValue();
                } while (!stateFlow2.j(value2, ParticipantsState.copy$default((ParticipantsState) value2, string, null, null, 6)));
                if (HomeScreenKt.isValidEmail(string)) {
                    // The trimmed query is already stored before FetchResultUpdater is handed to
                    // J8.E_2.w.
                    J8.E_2.w(Q_2.i(projectViewModel2), null, null, new FetchResultUpdater(projectViewModel2, string), 3);
                } else {
                    n0_2 stateFlow3;
                    Object value3;
                    do {
                        stateFlow3 = projectViewModel2.itemsState;
                        value3 = stateFlow3.getValue();
                    } while (!stateFlow3.j(value3, ParticipantsState.copy$default((ParticipantsState) value3, null, g8.u_2.l, null, 5)));
                }
                // The raw input is trimmed again here, so a query of only spaces stores false and
                // any other text stores true.
                this.state.setValue(!kotlin.text.StringsKt.isBlank(kotlin.text.StringsKt.trim(str).toString()));
                return unit;
        }
    }
}
