/*
 * Describes one file attached to a ticket-detail comment: three timestamps, id, name, a long size
 * and a type string. TicketDetailFileCommentDtoSerializer builds instances by passing a seven-bit
 * mask of the fields it read, and the constructor throws unless all seven bits are set. equals,
 * hashCode and toString walk the fields in descriptor order. Only deletedAt is treated as
 * nullable.
 */
package app.ticket.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.PluginExceptionsKt;
import app.util.HashUtils;
import app.path.PathFactory;
import W8.Serializable;

import java.time.ZonedDateTime;

@Serializable
public final class TicketDetailFileCommentDto {
    public static final TicketDetailFileCommentDtoCompanion Companion = new TicketDetailFileCommentDtoCompanion();
    public final ZonedDateTime createdAt;
    public final ZonedDateTime deletedAt;
    public final String id;
    public final String name;
    /**
     * Kept as a primitive long, so equals compares it with != instead of Intrinsics.areEqual.
     */
    public final long size;
    public final String type;
    public final ZonedDateTime updatedAt;

    public TicketDetailFileCommentDto(int seen, ZonedDateTime createdAt, ZonedDateTime deletedAt, String id, String name, long size, String type, ZonedDateTime updatedAt) {
        super();
        // All seven fields are required
        if (127 != (seen & 127)) {
            // Example: a record lacking type leaves bit 0x20 clear, so seen is 95; 95 & 127 = 95,
            // and the missing-field error names the expected 127.
            PluginExceptionsKt.throwMissingFieldException(seen, 127, TicketDetailFileCommentDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.createdAt = createdAt;
        this.deletedAt = deletedAt;
        this.id = id;
        this.name = name;
        this.size = size;
        this.type = type;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof TicketDetailFileCommentDto)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.createdAt, ((TicketDetailFileCommentDto)other).createdAt)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.deletedAt, ((TicketDetailFileCommentDto)other).deletedAt)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.id, ((TicketDetailFileCommentDto)other).id)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.name, ((TicketDetailFileCommentDto)other).name)) {
            return false;
        }

        if(this.size != ((TicketDetailFileCommentDto)other).size) {
            return false;
        }

        if(!Intrinsics.areEqual(this.type, ((TicketDetailFileCommentDto)other).type)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.updatedAt, ((TicketDetailFileCommentDto)other).updatedAt)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash is multiplied by 31 (0x1F) between fields. deletedAt adds 0 when null.
        int result = this.createdAt.hashCode() * 0x1F;
        ZonedDateTime deleted = this.deletedAt;
        // The chain continues through id, name, size (via the long-hash helper) and type, each
        // step being handed the running value and 31. updatedAt's hash is then added last.
        int combined = HashUtils.combineStringHash(PathFactory.combineLongHash(HashUtils.combineStringHash(HashUtils.combineStringHash((result + (deleted == null ? 0 : deleted.hashCode())) * 0x1F, 0x1F, this.id), 0x1F, this.name), 0x1F, this.size), 0x1F, this.type);
        return this.updatedAt.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TicketDetailFileCommentDto(created_at=");
        builder.append(this.createdAt);
        builder.append(", deleted_at=");
        builder.append(this.deletedAt);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", size=");
        // size is appended as a decimal long.
        builder.append(this.size);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", updated_at=");
        return PathFactory.appendObjectAndClose(builder, this.updatedAt, ')');
    }
}
