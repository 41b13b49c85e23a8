/*
 * Immutable result of a comment create request: an in-progress flag, a success flag and an error
 * text that the constructor keeps non-null. Instances come from the two constructors, create or
 * copy. equals and hashCode use all three fields, so states with equal values compare and hash
 * alike.
 */
package app.icons;

import app.helpers.Outlines;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CommentCreateState {
    public final boolean isCreateInProgress;
    public final boolean isCreateSuccess;
    public final String requestError;

    public CommentCreateState() {
        this("", false, false);
    }

    /**
     * The error text comes first, not in field order; checkNotNullParameter throws on a null
     * requestError before any field is assigned.
     */
    public CommentCreateState(String requestError, boolean isCreateInProgress, boolean isCreateSuccess) {
        Intrinsics.checkNotNullParameter(requestError, "requestError");
        this.isCreateInProgress = isCreateInProgress;
        this.isCreateSuccess = isCreateSuccess;
        this.requestError = requestError;
    }

    public static CommentCreateState create(String requestError, boolean isCreateInProgress, boolean isCreateSuccess) {
        Intrinsics.checkNotNullParameter(requestError, "requestError");
        return new CommentCreateState(requestError, isCreateInProgress, isCreateSuccess);
    }

    // Copy that always clears the in-progress flag; mask bits 2 and 4 keep the state's own values.
    public static CommentCreateState copy(CommentCreateState state, String requestError, int mask) {
        // For example mask 0 gives success true and the passed error, while mask 6 keeps both the
        // state's success and its error, so the copy then differs only by in-progress being false;
        // with bit 4 clear, a null requestError makes create throw.
        boolean isCreateSuccess2 = (mask & 2) != 0 ? state.isCreateSuccess : true;
        String requestError2 = (mask & 4) != 0 ? state.requestError : requestError;
        return create(requestError2, false, isCreateSuccess2);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CommonCreateCommentState");
        sb.append("(isCreateInProgress=");
        sb.append(isCreateInProgress);
        sb.append(", isCreateSuccess=");
        sb.append(isCreateSuccess);
        sb.append(", requestError=");
        return HashUtils.appendFields(sb, requestError, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CommentCreateState)) {
                return false;
            }
            CommentCreateState commentCreateState = (CommentCreateState) obj;
            if (isCreateInProgress != commentCreateState.isCreateInProgress) {
                return false;
            }
            if (isCreateSuccess != commentCreateState.isCreateSuccess) {
                return false;
            }
            if (!Intrinsics.areEqual(requestError, commentCreateState.requestError)) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        int result = Boolean.hashCode(this.isCreateInProgress);
        int result2 = Outlines.hashWith(result * 31, 31, this.isCreateSuccess);
        // requestError is hashed without a null check because both constructors and create reject
        // null or pass a literal.
        return result2 + this.requestError.hashCode();
    }
}
