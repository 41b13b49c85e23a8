/*
 * Immutable record of a creation timestamp plus five strings: the id and the sending user's id,
 * last name, name and surname. PublicProjectParticipantRequestDtoSerializer builds it, decoding
 * the timestamp as a ZonedDateTime through a custom serializer and the rest as plain strings. The
 * constructor receives the serializer's bitmask of read elements and throws unless all six are
 * present. equals and hashCode cover all six fields in declaration order.
 */
package project.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashUtils;

import java.time.ZonedDateTime;

@Serializable
public final class PublicProjectParticipantRequestDto {
    /**
     * Compared with ZonedDateTime.equals, which also checks offset and zone, so the same moment in
     * two different zones is unequal.
     */
    public final ZonedDateTime createdAt;
    public final String id;
    public final String sendUserId;
    public final String sendUserLastName;
    public final String sendUserName;
    public final String sendUserSurname;
    public static final PublicProjectParticipantRequestDtoCompanion Companion;

    static {
        Companion = new PublicProjectParticipantRequestDtoCompanion();
    }

    /**
     * The six elements map to bits 1 through 0x20, and 63 is all of them. Example: without
     * created_at, seen0 = 62, and 62 & 63 ≠ 63, so it throws.
     */
    public PublicProjectParticipantRequestDto(int seen0, ZonedDateTime createdAt, String id, String sendUserId, String sendUserLastName, String sendUserName, String sendUserSurname) {
        super();
        // every element is required
        if(63 != (seen0 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, PublicProjectParticipantRequestDtoSerializer.INSTANCE.getDescriptor());
        }
        this.createdAt = createdAt;
        this.id = id;
        this.sendUserId = sendUserId;
        this.sendUserLastName = sendUserLastName;
        this.sendUserName = sendUserName;
        this.sendUserSurname = sendUserSurname;
    }

    @Override
    public String toString() {
        return "PublicProjectParticipantRequestDto(created_at=" + this.createdAt + ", id=" + this.id + ", sendUserId=" + this.sendUserId + ", sendUserLastName=" + this.sendUserLastName + ", sendUserName=" + this.sendUserName + ", sendUserSurname=" + this.sendUserSurname + ')';
    }

    @Override
    public int hashCode() {
        // createdAt's hash times 31 seeds the fold, the next four strings go through
        // HashUtils.combineHash, and sendUserSurname's hash is added last.
        return HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.createdAt.hashCode() * 0x1F, 0x1F, this.id), 0x1F, this.sendUserId), 0x1F, this.sendUserLastName), 0x1F, this.sendUserName) + this.sendUserSurname.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PublicProjectParticipantRequestDto)) {
            return false;
        }
        // The timestamp is compared first, then the strings in declaration order.
        if(!Intrinsics.areEqual(this.createdAt, ((PublicProjectParticipantRequestDto)other).createdAt)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((PublicProjectParticipantRequestDto)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.sendUserId, ((PublicProjectParticipantRequestDto)other).sendUserId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.sendUserLastName, ((PublicProjectParticipantRequestDto)other).sendUserLastName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.sendUserName, ((PublicProjectParticipantRequestDto)other).sendUserName)) {
            return false;
        }
        return Intrinsics.areEqual(this.sendUserSurname, ((PublicProjectParticipantRequestDto)other).sendUserSurname);
    }
}
