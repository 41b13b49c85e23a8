/*
 * Request body carrying one email string, built either directly with a null check or by the
 * serializer with a presence mask; hashing and equality depend on that email alone.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;
import W8.Serializable;

@Serializable
public final class CheckAddUserToProjectRequest {
    public static final CheckAddUserToProjectRequestCompanion Companion = new CheckAddUserToProjectRequestCompanion();
    public final String addingUserEmail;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckAddUserToProjectRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.addingUserEmail, ((CheckAddUserToProjectRequest) obj).addingUserEmail);
    }

    public int hashCode() {
        return this.addingUserEmail.hashCode();
    }

    public String toString() {
        return "CheckAddUserToProjectRequest(addingUserEmail=" + this.addingUserEmail + ')';
    }

    /**
     * Only bit 1 matters; for a mask of 0, 0 & 1 = 0, which differs from 1, so an input lacking
     * addingUserEmail is rejected here.
     */
    public CheckAddUserToProjectRequest(String str, int i) {
        // the single field is required
        if (1 != (i & 1)) {
            a0_2.throwMissingFieldException(i, 1, CheckAddUserToProjectRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.addingUserEmail = str;
    }

    /**
     * Callers must supply a non-null email; a null fails at once.
     */
    public CheckAddUserToProjectRequest(String str) {
        Intrinsics.checkNotNullParameter(str, "addingUserEmail");
        this.addingUserEmail = str;
    }
}
