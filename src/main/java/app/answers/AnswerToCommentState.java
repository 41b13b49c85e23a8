/*
 * Holds the three values of an answer-to-comment request as an immutable value: whether it is in
 * progress, whether it succeeded, and the error text. equals, hashCode and toString all work over
 * those same fields. copy$default derives a new state from an existing one under a bit mask, and
 * it always clears the in-progress flag in the copy.
 */
package app.answers;

import kotlin.jvm.internal.Intrinsics;
import app.util2.HashUtils;
import app.util2.PathFactory;

public final class AnswerToCommentState {
    public final boolean isAnswerInProgress;
    public final boolean isAnswerSuccess;
    public final String requestError;

    /**
     * The starting state has empty error text and is neither in progress nor successful.
     */
    public AnswerToCommentState() {
        this("", false, false);
    }

    public AnswerToCommentState(String requestError, boolean isAnswerInProgress, boolean isAnswerSuccess) {
        // requestError must be non-null, because a null throws here; "no error" is therefore the
        // empty string rather than null.
        Intrinsics.checkNotNullParameter(requestError, "requestError");
        this.isAnswerInProgress = isAnswerInProgress;
        this.isAnswerSuccess = isAnswerSuccess;
        this.requestError = requestError;
    }

    /**
     * Bit 2 of i keeps the old isAnswerSuccess; without it the copy is marked successful. Bit 4
     * keeps the old requestError; without it the argument is used. No other bit is read. For
     * example, i = 2 with "Timeout" gives (in progress false, old success, "Timeout"), and i = 4
     * gives (false, true, old error).
     */
    public static AnswerToCommentState copy$default(AnswerToCommentState state, String requestError, int i) {
        boolean isAnswerSuccess = (i & 2) != 0 ? state.isAnswerSuccess : true;
        if ((i & 4) != 0) {
            requestError = state.requestError;
        }
        // Dereferencing state makes a null state throw NullPointerException before any copy is
        // built.
        state.getClass();
        Intrinsics.checkNotNullParameter(requestError, "requestError");
        return new AnswerToCommentState(requestError, false, isAnswerSuccess);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise the other object must be an
        // AnswerToCommentState with matching flags and an equal error string.
        if (this != obj) {
            if (obj instanceof AnswerToCommentState) {
                AnswerToCommentState state = (AnswerToCommentState) obj;
                boolean otherInprogress = state.isAnswerInProgress;
                if (this.isAnswerInProgress == otherInprogress && this.isAnswerSuccess == state.isAnswerSuccess && Intrinsics.areEqual(this.requestError, state.requestError)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both flags are mixed through PathFactory.combineHash and the error's hash is added,
        // using exactly the fields equals compares, so equal states hash alike.
        int result = PathFactory.combineHash(Boolean.hashCode(isAnswerInProgress) * 31, 31, isAnswerSuccess);
        return requestError.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The built prefix, the error text and the closing ')' are handed to
        // HashUtils.appendAndBuild to finish the string.
        return HashUtils.appendAndBuild(new StringBuilder("AnswerToCommentState(isAnswerInProgress=").append(this.isAnswerInProgress)
                .append(", isAnswerSuccess=").append(this.isAnswerSuccess).append(", requestError="), this.requestError, ')');
    }
}
