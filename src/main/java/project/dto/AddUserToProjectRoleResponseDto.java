/*
 * Immutable value holding four string elements (id, project id, user id, role), built by
 * AddUserToProjectRoleResponseDtoSerializer after decoding. The serializer passes a bitmask of the
 * elements it read into the constructor. The constructor throws unless all four bits are present.
 * equals, hashCode and toString use the same four fields, so two instances decoded from identical
 * input compare equal.
 */
package project.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashUtils;

@Serializable
public final class AddUserToProjectRoleResponseDto {
    public final String id;
    public final String projectId;
    public final String userId;
    public final String userRole;
    /**
     * Shared accessor for the serializer, created once when the class loads.
     */
    public static final AddUserToProjectRoleResponseDtoCompanion Companion;

    static {
        Companion = new AddUserToProjectRoleResponseDtoCompanion();
    }

    /**
     * seen0 holds one bit per element in descriptor order: id is 1, project_id 2, user_id 4 and
     * user_role 8. The mask 15 is all four bits together. Example: input without user_role yields
     * seen0 = 7, and 7 & 15 = 7 ≠ 15, so the missing-field exception is raised with this class's
     * descriptor.
     */
    public AddUserToProjectRoleResponseDto(int seen0, String id, String projectId, String userId, String userRole) {
        super();
        // every element is required
        if(15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, AddUserToProjectRoleResponseDtoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.projectId = projectId;
        this.userId = userId;
        this.userRole = userRole;
    }

    @Override
    public String toString() {
        return "AddUserToProjectRoleResponseDto(id=" + this.id + ", project_id=" + this.projectId + ", user_id=" + this.userId + ", user_role=" + this.userRole + ')';
    }

    @Override
    public int hashCode() {
        // The fold starts from id's hash times 31, then project id and user id are combined
        // through HashUtils.combineHash with 0x1F (31) as the multiplier argument, and user role's
        // hash is added last. Each field's hashCode is called directly, so the fields are expected
        // to be non-null.
        return HashUtils.combineHash(HashUtils.combineHash(this.id.hashCode() * 0x1F, 0x1F, this.projectId), 0x1F, this.userId) + this.userRole.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AddUserToProjectRoleResponseDto)) {
            return false;
        }
        // Fields are compared in the same order hashCode uses them, and the first mismatch returns
        // false.
        if(!Intrinsics.areEqual(this.id, ((AddUserToProjectRoleResponseDto)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.projectId, ((AddUserToProjectRoleResponseDto)other).projectId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.userId, ((AddUserToProjectRoleResponseDto)other).userId)) {
            return false;
        }
        return Intrinsics.areEqual(this.userRole, ((AddUserToProjectRoleResponseDto)other).userRole);
    }
}
