/*
 * Holds an optional delete flag, restore flag and user role for changing a support team user. The
 * seen-mask constructor, used after decoding, requires all three keys to have been read even
 * though each value may be null. The three-argument constructor accepts any values. Equality and
 * hashing compare all three fields, treating null as a value.
 */
package app.support.request;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Request body for changing a support team user; every field may be null.
 */
@Serializable
public final class SupportTeamUserChangeRequest {
    public static final SupportTeamUserChangeRequestCompanion Companion = new SupportTeamUserChangeRequestCompanion();

    public final Boolean delete;

    public final Boolean restore;

    public final String userRole;

    /**
     * Bits 0, 1 and 2 of seen mark delete, restore and userRole. Example: seen 5 (no restore)
     * gives 5 & 7 = 5, not 7, so a missing-field error is thrown.
     */
    public SupportTeamUserChangeRequest(int seen, Boolean delete, Boolean restore, String userRole) {
        super();
        // All three fields are required when decoding
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, SupportTeamUserChangeRequestSerializer.INSTANCE.getDescriptor());
        }
        this.delete = delete;
        this.restore = restore;
        this.userRole = userRole;
    }

    public SupportTeamUserChangeRequest(Boolean delete, Boolean restore, String userRole) {
        super();
        this.delete = delete;
        this.restore = restore;
        this.userRole = userRole;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof SupportTeamUserChangeRequest)) {
            return false;
        }
        SupportTeamUserChangeRequest other = (SupportTeamUserChangeRequest) p0;
        if (!Intrinsics.areEqual(delete, other.delete)) {
            return false;
        }
        if (!Intrinsics.areEqual(restore, other.restore)) {
            return false;
        }
        if (!Intrinsics.areEqual(userRole, other.userRole)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (delete == null ? 0 : delete.hashCode()) * 31;
        result = (result + (restore == null ? 0 : restore.hashCode())) * 31;
        // Each null field hashes as 0, so an all-null request has hash 0. For example, (true,
        // null, null) gives 961 × Boolean.TRUE.hashCode().
        return result + (userRole != null ? userRole.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("SupportTeamUserChangeRequest(delete=").append(delete).append(", restore=").append(restore).append(", userRole="), userRole, ')');
    }
}
