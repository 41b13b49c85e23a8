/*
 * Request body carrying a user id and a role, built either directly by callers with null checks or
 * by the serializer through a mask constructor that refuses input missing either field.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;
import W8.Serializable;

@Serializable
public final class AddUserWithRoleRequest {
    public static final AddUserWithRoleRequestCompanion Companion = new AddUserWithRoleRequestCompanion();
    public final String addingUserId;
    public final String addingUserRole;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddUserWithRoleRequest)) {
            return false;
        }
        AddUserWithRoleRequest addUserWithRoleRequest = (AddUserWithRoleRequest) obj;
        return Intrinsics.areEqual(this.addingUserId, addUserWithRoleRequest.addingUserId) && Intrinsics.areEqual(this.addingUserRole, addUserWithRoleRequest.addingUserRole);
    }

    public int hashCode() {
        // Combines the two string hashes with the usual factor 31, matching equals, which compares
        // the same two fields.
        return (this.addingUserId.hashCode() * 31) + this.addingUserRole.hashCode();
    }

    public String toString() {
        return "AddUserWithRoleRequest(addingUserId=" + this.addingUserId + ", addingUserRole=" + this.addingUserRole + ')';
    }

    public AddUserWithRoleRequest(int i, String str, String str2) {
        // both fields are required
        if (3 != (i & 3)) {
            // Bit 1 stands for addingUserId and bit 2 for addingUserRole; a mask of 1 gives 1 & 3
            // = 1, not 3, so this branch runs.
            a0_2.throwMissingFieldException(i, 3, AddUserWithRoleRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.addingUserId = str;
        this.addingUserRole = str2;
    }

    public AddUserWithRoleRequest(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "addingUserId");
        Intrinsics.checkNotNullParameter(str2, "addingUserRole");
        this.addingUserId = str;
        this.addingUserRole = str2;
    }
}
