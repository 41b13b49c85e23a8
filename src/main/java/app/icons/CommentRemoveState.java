/*
 * Immutable result of a comment remove request: an in-progress flag, a delete-success flag and an
 * error text that is never null. Instances are built through the two constructors, create or copy.
 * equals and hashCode take all three fields into account, and toString lists in-progress, success
 * and then the error.
 */
package app.icons;

import app.helpers.Outlines;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CommentRemoveState {
    public final boolean isDeleteSuccess;
    public final boolean isRequestInProgress;
    public final String requestError;

    public CommentRemoveState() {
        this("", false, false);
    }

    /**
     * Arguments are ordered error, in-progress, success; a null requestError is rejected by
     * checkNotNullParameter before any field is set.
     */
    public CommentRemoveState(String requestError, boolean isRequestInProgress, boolean isDeleteSuccess) {
        Intrinsics.checkNotNullParameter(requestError, "requestError");
        this.isRequestInProgress = isRequestInProgress;
        this.isDeleteSuccess = isDeleteSuccess;
        this.requestError = requestError;
    }

    public static CommentRemoveState create(String requestError, boolean isRequestInProgress, boolean isDeleteSuccess) {
        Intrinsics.checkNotNullParameter(requestError, "requestError");
        return new CommentRemoveState(requestError, isRequestInProgress, isDeleteSuccess);
    }

    // Copy that always clears the in-progress flag; mask bits 2 and 4 keep the state's own values.
    public static CommentRemoveState copy(CommentRemoveState state, String requestError, int mask) {
        // With mask 0 the copy reports success and takes the passed error; with mask 2 only the
        // success flag is kept from state, and with mask 4 only the error; in-progress is false in
        // every case, and a null requestError throws whenever bit 4 is clear.
        boolean isDeleteSuccess2 = (mask & 2) != 0 ? state.isDeleteSuccess : true;
        String requestError2 = (mask & 4) != 0 ? state.requestError : requestError;
        return create(requestError2, false, isDeleteSuccess2);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CommonRemoveState");
        sb.append("(isRequestInProgress=");
        sb.append(isRequestInProgress);
        sb.append(", isDeleteSuccess=");
        sb.append(isDeleteSuccess);
        sb.append(", requestError=");
        return HashUtils.appendFields(sb, requestError, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CommentRemoveState)) {
                return false;
            }
            CommentRemoveState commentRemoveState = (CommentRemoveState) obj;
            if (isRequestInProgress != commentRemoveState.isRequestInProgress) {
                return false;
            }
            if (isDeleteSuccess != commentRemoveState.isDeleteSuccess) {
                return false;
            }
            if (!Intrinsics.areEqual(requestError, commentRemoveState.requestError)) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        int result = Boolean.hashCode(this.isRequestInProgress);
        int result2 = Outlines.hashWith(result * 31, 31, this.isDeleteSuccess);
        // requestError is hashed directly because every construction path rejects null or passes a
        // literal.
        return result2 + this.requestError.hashCode();
    }
}
