/*
 * Immutable value holder describing one file attached to a ticket: id, name, type, a long size,
 * creation, update and deletion times, and the uploader's id and name. Every reference field
 * except deletedAt is rejected when null at construction. equals compares all nine fields, with
 * size compared by value. hashCode combines the same nine in the same order with multiplier 31, so
 * equal objects get equal hashes.
 */
package app.support2;

import java.time.ZonedDateTime;

import hashing.HashUtils;

import helpers.PathFactory;

import kotlin.jvm.internal.Intrinsics;

public final class TicketDetailFile {
    public final String id;
    public final String name;
    public final String type;
    /**
     * Held as a long, so sizes beyond the int range are kept. It is compared with != rather than
     * areEqual, since it is a primitive.
     */
    public final long size;
    public final ZonedDateTime createdAt;
    public final ZonedDateTime updatedAt;
    /**
     * May be null. The constructor does not check it, and hashCode maps null to 0.
     */
    public final ZonedDateTime deletedAt;
    public final String createUserId;
    public final String createUserFio;

    public TicketDetailFile(String id, String name, String type, long size,
                            ZonedDateTime createdAt, ZonedDateTime updatedAt, ZonedDateTime deletedAt,
                            String createUserId, String createUserFio) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(createUserId, "createUserId");
        Intrinsics.checkNotNullParameter(createUserFio, "createUserFio");

        this.id = id;
        this.name = name;
        this.type = type;
        this.size = size;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        this.createUserId = createUserId;
        this.createUserFio = createUserFio;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketDetailFile)) return false;
        TicketDetailFile o = (TicketDetailFile) other;

        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (!Intrinsics.areEqual(this.type, o.type)) return false;
        if (this.size != o.size) return false;
        if (!Intrinsics.areEqual(this.createdAt, o.createdAt)) return false;
        if (!Intrinsics.areEqual(this.updatedAt, o.updatedAt)) return false;
        if (!Intrinsics.areEqual(this.deletedAt, o.deletedAt)) return false;
        if (!Intrinsics.areEqual(this.createUserId, o.createUserId)) return false;
        if (!Intrinsics.areEqual(this.createUserFio, o.createUserFio)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // id seeds the hash, and createUserFio's hash is added last with no trailing multiply.
        // Reordering these steps changes every hash.
        int result = this.id.hashCode() * 31;
        result = HashUtils.combineString(result, 31, this.name);
        result = HashUtils.combineString(result, 31, this.type);
        // The long size goes through its own combining helper rather than the String one.
        result = PathFactory.combineLong(result, 31, this.size);
        result = PathFactory.combineHash(this.createdAt, result, 31);
        result = PathFactory.combineHash(this.updatedAt, result, 31);
        result = (result + (this.deletedAt == null ? 0 : this.deletedAt.hashCode())) * 31;
        result = HashUtils.combineString(result, 31, this.createUserId);
        return this.createUserFio.hashCode() + result;
    }

    @Override
    public String toString() {
        // Output follows the declaration order, as TicketDetailFile(id=..., name=..., ...,
        // createUserFio=...), with the helper appending the final value and ')'.
        return HashUtils.appendLastString(new StringBuilder("TicketDetailFile(id=")
                .append(id)
                .append(", name=")
                .append(this.name)
                .append(", type=")
                .append(this.type)
                .append(", size=")
                .append(this.size)
                .append(", createdAt=")
                .append(this.createdAt)
                .append(", updatedAt=")
                .append(this.updatedAt)
                .append(", deletedAt=")
                .append(this.deletedAt)
                .append(", createUserId=")
                .append(this.createUserId)
                .append(", createUserFio="), this.createUserFio, ')');
    }
}
