/*
 * Immutable result of a create-task request: an in-progress flag, a success flag and an error
 * message, with equality, hash and text all built from these three fields.
 */
package app.createtask;

import kotlin.jvm.internal.Intrinsics;
import X1.HashUtils;

import m.PathFactory;


public final class CreateMyTaskState {
    public final boolean isRequestInProgress;
    public final boolean isRequestSuccess;
    /**
     * Never null, since both constructors reject null; ErrorHandlingCoroutine treats a blank value
     * as no error.
     */
    public final String requestError;

    /**
     * Starting state: empty error, not in progress, not successful.
     */
    public CreateMyTaskState() {
        this("", false, false);
    }

    public CreateMyTaskState(String requestError, boolean isRequestInProgress, boolean isRequestSuccess) {
        Intrinsics.checkNotNullParameter(requestError, "requestError");
        this.isRequestInProgress = isRequestInProgress;
        this.isRequestSuccess = isRequestSuccess;
        this.requestError = requestError;
    }

    public static CreateMyTaskState of(String requestError, boolean isRequestInProgress, boolean isRequestSuccess) {
        Intrinsics.checkNotNullParameter(requestError, "requestError");
        return new CreateMyTaskState(requestError, isRequestInProgress, isRequestSuccess);
    }

    // Copies the state with the progress flag cleared; mask bit 2 keeps the old success flag, bit 4 the old error.
    public static CreateMyTaskState copy(CreateMyTaskState state, String requestError, int mask) {
        // When bit 2 is clear the result is marked successful whatever the old state held, e.g.
        // mask 0 gives success true with the passed error, mask 6 keeps both old values, and every
        // result has the progress flag false.
        boolean isRequestSuccess = (mask & 2) != 0 ? state.isRequestSuccess : true;
        String error = (mask & 4) != 0 ? state.requestError : requestError;
        // Throws NullPointerException for a null state even when the mask reads neither old value.
        state.getClass();
        return of(error, false, isRequestSuccess);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateMyTaskState)) {
            return false;
        }
        CreateMyTaskState createMyTaskState = (CreateMyTaskState) obj;
        return this.isRequestInProgress == createMyTaskState.isRequestInProgress && this.isRequestSuccess == createMyTaskState.isRequestSuccess && Intrinsics.areEqual(this.requestError, createMyTaskState.requestError);
    }

    @Override
    public final int hashCode() {
        // Feeds the two flags with a multiplier of 31 into PathFactory.combineHash and adds the
        // error's hash, using the same three fields that equals compares.
        return this.requestError.hashCode() + PathFactory.combineHash(Boolean.hashCode(this.isRequestInProgress) * 31, 31, this.isRequestSuccess);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateMyTaskState(isRequestInProgress=");
        sb.append(this.isRequestInProgress);
        sb.append(", isRequestSuccess=");
        sb.append(this.isRequestSuccess);
        sb.append(", requestError=");
        return HashUtils.appendAndBuild(sb, this.requestError, ')');
    }
}
