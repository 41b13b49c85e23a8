/*
 * Request body holding one role string; the plain constructor rejects null, while the
 * serializer-facing constructor takes the value and a presence mask and refuses input without the
 * role.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;
import W8.Serializable;

@Serializable
public final class ChangeUserRoleRequest {
    public static final ChangeUserRoleCompanion Companion = new ChangeUserRoleCompanion();
    public final String userRole;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeUserRoleRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.userRole, ((ChangeUserRoleRequest) obj).userRole);
    }

    public int hashCode() {
        return this.userRole.hashCode();
    }

    public String toString() {
        return "ChangeUserRole(userRole=" + this.userRole + ')';
    }

    /**
     * Unlike the two-field request, the value comes before the mask here.
     */
    public ChangeUserRoleRequest(String str, int i) {
        // the single field is required
        if (1 != (i & 1)) {
            // Example: an empty input gives a mask of 0, and 0 & 1 = 0, so construction fails.
            a0_2.throwMissingFieldException(i, 1, ChangeUserRoleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userRole = str;
    }

    public ChangeUserRoleRequest(String str) {
        Intrinsics.checkNotNullParameter(str, "userRole");
        this.userRole = str;
    }
}
