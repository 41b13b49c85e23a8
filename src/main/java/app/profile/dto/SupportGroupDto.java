/*
 * Wraps a single user role string and is built by SupportGroupDtoSerializer. Construction fails
 * unless the element bitmask shows that user_role was read. Equality and hashing depend on the
 * role alone.
 */
package app.profile.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashUtils;

@Serializable
public final class SupportGroupDto {
    public static final SupportGroupDtoCompanion Companion = new SupportGroupDtoCompanion();
    public final String userRole;

    /**
     * The role comes first and the mask second, the reverse of the other DTO constructors. seen 0
     * means user_role was absent and throws a missing-field error.
     */
    public SupportGroupDto(String userRole, int seen) {
        // the single element is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SupportGroupDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userRole = userRole;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportGroupDto)) {
            return false;
        }
        SupportGroupDto other = (SupportGroupDto) o;
        if (!Intrinsics.areEqual(userRole, other.userRole)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates directly to the role string's hash, which matches equals comparing only the
        // role.
        return userRole.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendValue(new StringBuilder("SupportGroupDto(user_role="), userRole, ')');
    }
}
