/*
 * Immutable value holder for a file attached to a comment: timestamps, id, name, size and type,
 * without the uploader fields that TicketDetailFile carries. Null is rejected for every reference
 * field but deletedAt. equals, hashCode and toString each walk the seven fields in declaration
 * order starting from createdAt, so any new field must be placed in all three.
 */
package app.support2;

import java.time.ZonedDateTime;

import hashing.HashUtils;

import helpers.PathFactory;

import kotlin.jvm.internal.Intrinsics;

public final class TicketDetailFileComment {
    public final ZonedDateTime createdAt;
    /**
     * Nullable. It is not checked in the constructor and is hashed as 0 when absent.
     */
    public final ZonedDateTime deletedAt;
    public final String id;
    public final String name;
    public final long size;
    public final String type;
    public final ZonedDateTime updatedAt;

    public TicketDetailFileComment(ZonedDateTime createdAt, ZonedDateTime deletedAt, String id,
                                   String name, long size, String type, ZonedDateTime updatedAt) {
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");

        this.createdAt = createdAt;
        this.deletedAt = deletedAt;
        this.id = id;
        this.name = name;
        this.size = size;
        this.type = type;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketDetailFileComment)) return false;
        TicketDetailFileComment o = (TicketDetailFileComment) other;

        if (!Intrinsics.areEqual(this.createdAt, o.createdAt)) return false;
        if (!Intrinsics.areEqual(this.deletedAt, o.deletedAt)) return false;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (this.size != o.size) return false;
        if (!Intrinsics.areEqual(this.type, o.type)) return false;
        if (!Intrinsics.areEqual(this.updatedAt, o.updatedAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // createdAt seeds the hash, unlike the other file class, which starts from id. updatedAt
        // is added last with no trailing multiply.
        int result = this.createdAt.hashCode() * 31;
        result = (result + (this.deletedAt == null ? 0 : this.deletedAt.hashCode())) * 31;
        result = HashUtils.combineString(result, 31, this.id);
        result = HashUtils.combineString(result, 31, this.name);
        // size is a long, so it uses the long-combining helper instead of the String one.
        result = PathFactory.combineLong(result, 31, this.size);
        result = HashUtils.combineString(result, 31, this.type);
        return this.updatedAt.hashCode() + result;
    }

    @Override
    public String toString() {
        return PathFactory.appendLast(new StringBuilder("TicketDetailFileComment(createdAt=")
                .append(createdAt)
                .append(", deletedAt=")
                .append(this.deletedAt)
                .append(", id=")
                .append(this.id)
                .append(", name=")
                .append(this.name)
                .append(", size=")
                .append(this.size)
                .append(", type=")
                .append(this.type)
                .append(", updatedAt="), this.updatedAt, ')');
    }
}
