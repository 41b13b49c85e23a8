/*
 * Immutable value holding the progress flag, success flag and error text of a category delete
 * request. Equality, hashing and the text form all cover these three fields.
 */
package app.category.ui;

import app.helpers.PathFactory;
import app.util.HashUtils;

public final class CategoryDeleteState {
    public final boolean isDeleteInProgress;
    public final boolean isDeleteSuccess;
    public final String requestError;

    /**
     * Arguments come in the order error, in-progress, success, which differs from the field order.
     * The idle value used elsewhere is new CategoryDeleteState("", false, false).
     */
    public CategoryDeleteState(String requestError, boolean z, boolean z2) {
        this.isDeleteInProgress = z;
        this.isDeleteSuccess = z2;
        this.requestError = requestError;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CategoryDeleteState)) {
                return false;
            }
            CategoryDeleteState other = (CategoryDeleteState) obj;
            // Two distinct instances match only when both flags and the error text are equal. The
            // identity check above returns true early.
            if (this.isDeleteInProgress != other.isDeleteInProgress || this.isDeleteSuccess != other.isDeleteSuccess || !this.requestError.equals(other.requestError)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the error's hash with a combination of both flags, so states that are equal under
        // equals hash alike.
        return this.requestError.hashCode() + PathFactory.combineHashes(Boolean.hashCode(this.isDeleteInProgress) * 31, 31, this.isDeleteSuccess);
    }

    public final String toString() {
        StringBuilder t = new StringBuilder("CategoryDeleteState(isDeleteInProgress=").append(this.isDeleteInProgress).append(", isDeleteSuccess=").append(this.isDeleteSuccess).append(", requestError=");
        return HashUtils.appendField(t, this.requestError, ')');
    }
}
