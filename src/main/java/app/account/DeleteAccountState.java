/*
 * Immutable pair of a delete-account error message and a PIN-sent flag, with value equality over
 * both fields. copy builds a new instance from an existing one and keeps or replaces each field
 * according to a bit mask.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import m.D_2;


public final class DeleteAccountState {
    public final String deleteError;
    public final boolean pinSendSuccess;

    public DeleteAccountState(String error, boolean success) {
        super();
        this.deleteError = error;
        this.pinSendSuccess = success;
    }

    // Bit 0 keeps the current error, bit 1 keeps the current flag; otherwise the error is replaced and the flag set.
    public static DeleteAccountState copy(DeleteAccountState state, String error, int index) {
        // For example, copy(s, "bad", 2) gives error "bad" and keeps s's flag, while copy(s, "x",
        // 1) keeps s's error and sets the flag to true. Mask 0 yields the given error and true.
        String errorVal = (index & 1) != 0 ? state.deleteError : error;
        boolean successVal = (index & 2) != 0 ? state.pinSendSuccess : true;
        return new DeleteAccountState(errorVal, successVal);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteAccountState)) {
            return false;
        }
        String err = this.deleteError;
        String otherErr = ((DeleteAccountState) o).deleteError;
        if (!Intrinsics.areEqual(err, otherErr)) {
            return false;
        }
        return this.pinSendSuccess == ((DeleteAccountState) o).pinSendSuccess;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal states produce equal hashes.
        return (this.deleteError.hashCode() * 31) + Boolean.hashCode(this.pinSendSuccess);
    }

    @Override
    public final String toString() {
        return D_2.q(new StringBuilder("DeleteAccountState(deleteError=").append(this.deleteError).append(", pinSendSuccess="), this.pinSendSuccess, ')');
    }
}
