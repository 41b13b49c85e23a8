/*
 * Holds the user id and role for adding a user to a team, both non-null strings. The two-argument
 * constructor rejects null for either field. The constructor taking a seen mask is what the
 * serializer calls after decoding, and it fails unless both fields were present. Equality and
 * hashing use both fields.
 */
package app.support.request;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Request body for adding a user with a role to a team.
 */
@Serializable
public final class AddUserToTeamRequest {
    /**
     * Static entry point whose serializer() returns the shared AddUserToTeamRequestSerializer.
     */
    public static final AddUserToTeamRequestCompanion Companion = new AddUserToTeamRequestCompanion();

    public final String addingUserId;

    public final String addingUserRole;

    /**
     * Bit 0 of seen marks addingUserId as decoded and bit 1 marks addingUserRole.
     */
    public AddUserToTeamRequest(int seen, String addingUserId, String addingUserRole) {
        super();
        // Both fields are required when decoding
        if (3 != (seen & 3)) {
            // Example: seen 2 (only the role decoded) gives 2 & 3 = 2, not 3, so a missing-field
            // error naming the descriptor is thrown.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AddUserToTeamRequestSerializer.INSTANCE.getDescriptor());
        }
        this.addingUserId = addingUserId;
        this.addingUserRole = addingUserRole;
    }

    public AddUserToTeamRequest(String addingUserId, String addingUserRole) {
        super();
        Intrinsics.checkNotNullParameter(addingUserId, "addingUserId");
        Intrinsics.checkNotNullParameter(addingUserRole, "addingUserRole");
        this.addingUserId = addingUserId;
        this.addingUserRole = addingUserRole;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof AddUserToTeamRequest)) {
            return false;
        }
        AddUserToTeamRequest other = (AddUserToTeamRequest) p0;
        if (!Intrinsics.areEqual(addingUserId, other.addingUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(addingUserRole, other.addingUserRole)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = addingUserId.hashCode() * 31;
        // Computes 31 × hash(id) + hash(role); int overflow simply wraps.
        return addingUserRole.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("AddUserToTeamRequest(addingUserId=").append(addingUserId).append(", addingUserRole="), addingUserRole, ')');
    }
}
