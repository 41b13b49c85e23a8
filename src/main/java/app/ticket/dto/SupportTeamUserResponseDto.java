/*
 * Carries one support-team user as five fields: three timestamps (created, deleted, updated) plus
 * the user_id and user_role strings. Instances come from
 * SupportTeamUserResponseDtoSerializer.deserialize, which passes a bit mask of the fields it read.
 * The constructor refuses any mask that lacks one of the five bits. equals, hashCode and toString
 * all cover the same five fields in descriptor order, so two instances decoded from identical
 * input compare equal.
 */
package app.ticket.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.PluginExceptionsKt;
import app.util.HashUtils;
import app.path.PathFactory;
import W8.Serializable;

import java.time.ZonedDateTime;

@Serializable
public final class SupportTeamUserResponseDto {
    public static final SupportTeamUserResponseDtoCompanion Companion = new SupportTeamUserResponseDtoCompanion();
    public final ZonedDateTime createdAt;
    /**
     * This is the one field the serializer reads and writes as nullable; hashCode counts a null
     * here as 0.
     */
    public final ZonedDateTime deletedAt;
    public final ZonedDateTime updatedAt;
    public final String userId;
    public final String userRole;

    public SupportTeamUserResponseDto(int seen, ZonedDateTime createdAt, ZonedDateTime deletedAt, ZonedDateTime updatedAt, String userId, String userRole) {
        super();
        // All five fields are required
        if (31 != (seen & 31)) {
            // Example: if user_role is missing, bit 16 stays clear, so seen is 15; 15 & 31 = 15,
            // and construction fails.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, SupportTeamUserResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.createdAt = createdAt;
        this.deletedAt = deletedAt;
        this.updatedAt = updatedAt;
        this.userId = userId;
        this.userRole = userRole;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SupportTeamUserResponseDto)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.createdAt, ((SupportTeamUserResponseDto)other).createdAt)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.deletedAt, ((SupportTeamUserResponseDto)other).deletedAt)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.updatedAt, ((SupportTeamUserResponseDto)other).updatedAt)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.userId, ((SupportTeamUserResponseDto)other).userId)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.userRole, ((SupportTeamUserResponseDto)other).userRole)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order, multiplying the running value by 31 (0x1F) before each
        // next field is added. deletedAt is the only field checked for null here.
        int result = this.createdAt.hashCode() * 0x1F;
        ZonedDateTime deleted = this.deletedAt;
        int combined = (result + (deleted == null ? 0 : deleted.hashCode())) * 0x1F;
        // The helpers each receive the running value and 31 and continue the chain through
        // updatedAt and userId. userRole's hash is added last, with no further multiply in this
        // method.
        int withUserId = HashUtils.combineStringHash(PathFactory.combineObjectHash(this.updatedAt, combined, 0x1F), 0x1F, this.userId);
        return this.userRole.hashCode() + withUserId;
    }

    @Override
    public final String toString() {
        // Labels use the wire names from the descriptor rather than the Java field names.
        StringBuilder builder = new StringBuilder("SupportTeamUserResponseDto(created_at=");
        builder.append(this.createdAt);
        builder.append(", deleted_at=");
        builder.append(this.deletedAt);
        builder.append(", updated_at=");
        builder.append(this.updatedAt);
        builder.append(", user_id=");
        builder.append(this.userId);
        builder.append(", user_role=");
        return HashUtils.appendStringAndClose(builder, this.userRole, ')');
    }
}
