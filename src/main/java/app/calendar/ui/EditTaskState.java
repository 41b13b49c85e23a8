/*
 * Holds the state of an edit request: whether it is running, whether it succeeded and the error
 * text. Equality covers those three fields, and the copy helper always ends the in-progress phase.
 */
package app.calendar.ui;

import kotlin.jvm.internal.Intrinsics;
import m.D_2;

public final class EditTaskState extends FormUiState {
    public final boolean isRequestInProgress;
    public final boolean isRequestSuccess;
    public final String requestError;

    public EditTaskState(String requestError, boolean isRequestInProgress, boolean isRequestSuccess) {
        // The in-progress flag is also handed to FormUiState.
        super(isRequestInProgress);
        Intrinsics.checkNotNullParameter(requestError, "requestError");
        this.isRequestInProgress = isRequestInProgress;
        this.isRequestSuccess = isRequestSuccess;
        this.requestError = requestError;
    }

    // Always clears isRequestInProgress; bit 2 keeps isRequestSuccess (else true), bit 8 keeps requestError.
    public static EditTaskState copy(EditTaskState state, String requestError, int mask) {
        // Worked cases: mask 0 gives success true and the passed error; mask 10 keeps both the old
        // success and the old error; mask 8 keeps the old error and sets success true.
        boolean isRequestSuccess = (mask & 2) != 0 ? state.isRequestSuccess : true;
        state.getClass();
        if ((mask & 8) != 0) {
            requestError = state.requestError;
        }
        state.getClass();
        // The passed error must be non-null unless bit 8 replaced it with the stored one.
        Intrinsics.checkNotNullParameter(requestError, "requestError");
        return new EditTaskState(requestError, false, isRequestSuccess);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EditTaskState) {
                EditTaskState editTaskState = (EditTaskState) obj;
                if (this.isRequestInProgress == editTaskState.isRequestInProgress && this.isRequestSuccess == editTaskState.isRequestSuccess && Intrinsics.areEqual(this.requestError, editTaskState.requestError)) return true;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash mixes the two flags and the error, passing a constant false as the third term.
        return this.requestError.hashCode() + D_2.e(D_2.e(Boolean.hashCode(this.isRequestInProgress) * 31, 31, this.isRequestSuccess), 31, false);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text uses the label EditMyTaskState and always prints isDeleteSuccess=false, which
        // is not a field here.
        return X1.a_2.j(new StringBuilder("EditMyTaskState(isRequestInProgress=").append(this.isRequestInProgress)
                .append(", isRequestSuccess=").append(this.isRequestSuccess).append(", isDeleteSuccess=false, requestError="), this.requestError, ')');
    }
}
