/*
 * Immutable result of a project edit request: whether it is running, whether it succeeded, and an
 * error text that may not be null. copy builds the next state from a bit mask and always clears
 * the in-progress flag. equals compares the three fields, and hashCode also mixes in a constant
 * false.
 */
package ui.project;

import kotlin.jvm.internal.Intrinsics;

public final class EditProjectState {
    public final boolean isRequestInProgress;
    public final boolean isRequestSuccess;
    public final String requestError;

    public EditProjectState(String requestError, boolean isRequestInProgress, boolean isRequestSuccess) {
        Intrinsics.checkNotNullParameter(requestError, "requestError");
        this.isRequestInProgress = isRequestInProgress;
        this.isRequestSuccess = isRequestSuccess;
        this.requestError = requestError;
    }

    // Bit 2 keeps the current success flag (otherwise true), bit 8 keeps the current error.
    public static EditProjectState copy(EditProjectState editProjectState, String str, int i) {
        // Without bit 2 the success flag becomes true. For example, mask 8 gives success true and
        // keeps the old error, mask 10 keeps both old values, and mask 0 gives success true with
        // the passed str.
        boolean requestSuccess = true;
        if ((i & 2) != 0) {
            requestSuccess = editProjectState.isRequestSuccess;
        }
        editProjectState.getClass();
        if ((i & 8) != 0) {
            str = editProjectState.requestError;
        }
        editProjectState.getClass();
        Intrinsics.checkNotNullParameter(str, "requestError");
        // isRequestInProgress is always false here, whatever the source state held.
        return new EditProjectState(str, false, requestSuccess);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProjectState)) {
            return false;
        }
        EditProjectState editProjectState = (EditProjectState) obj;
        return this.isRequestInProgress == editProjectState.isRequestInProgress && this.isRequestSuccess == editProjectState.isRequestSuccess && Intrinsics.areEqual(this.requestError, editProjectState.requestError);
    }

    @Override
    public final int hashCode() {
        // The hash mixes a fixed false next to the two flags, matching the constant
        // isDeleteSuccess=false printed by toString. Because that value never varies, states that
        // are equal still hash the same.
        return this.requestError.hashCode() + m.D_2.e(
                m.D_2.e(Boolean.hashCode(this.isRequestInProgress) * 31, 31, this.isRequestSuccess), 31, false);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EditProjectState(isRequestInProgress=");
        sb.append(this.isRequestInProgress);
        sb.append(", isRequestSuccess=");
        sb.append(this.isRequestSuccess);
        sb.append(", isDeleteSuccess=false, requestError=");
        return X1.a_2.j(sb, this.requestError, ')');
    }
}
