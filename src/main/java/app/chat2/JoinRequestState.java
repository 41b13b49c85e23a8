/*
 * Immutable value holding a join request's in-progress flag, success flag and error text, which
 * equals, hashCode and toString all use. copy builds a new state from an old one and always clears
 * the in-progress flag.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class JoinRequestState {
    public final boolean isRequestInProgress;
    public final boolean isRequestSuccess;
    public final String requestError;

    // bit 2 of the mask keeps the current success flag, bit 4 keeps the current error
    public static JoinRequestState copy(JoinRequestState joinRequestState, String str, int i) {
        // Without bit 2 the copy is always marked successful. For example, copy(s, "timeout", 2)
        // keeps s's success flag and takes "timeout", while copy(s, null, 4) gives success true
        // and keeps s's error.
        boolean z2 = (i & 2) != 0 ? joinRequestState.isRequestSuccess : true;
        if ((i & 4) != 0) {
            str = joinRequestState.requestError;
        }
        // getClass makes a null source fail even with mask 0, where no field of it is read.
        joinRequestState.getClass();
        Intrinsics.checkNotNullParameter(str, "requestError");
        return new JoinRequestState(str, false, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = this == obj;
        if (!z) {
            if (obj instanceof JoinRequestState) {
                JoinRequestState other = (JoinRequestState) obj;
                if (this.isRequestInProgress != other.isRequestInProgress || this.isRequestSuccess != other.isRequestSuccess) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.requestError, other.requestError)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash_code_10 = m.D_2.e(Boolean.hashCode(this.isRequestInProgress) * 31, 31, this.isRequestSuccess);
        return this.requestError.hashCode() + hash_code_10;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JoinRequestState(isRequestInProgress=");
        sb.append(this.isRequestInProgress);
        sb.append(", isRequestSuccess=");
        sb.append(this.isRequestSuccess);
        sb.append(", requestError=");
        return X1.a_2.j(sb, this.requestError, ')');
    }

    /**
     * Arguments come in the order error, in-progress, success, which differs from the field order,
     * and a null error throws.
     */
    public JoinRequestState(String requestError, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(requestError, "requestError");
        this.isRequestInProgress = z;
        this.isRequestSuccess = z2;
        this.requestError = requestError;
    }
}
