/*
 * Describes one attached file: creation time, id, name, a long size and a type string.
 * PrivateMessageFileDtoSerializer.d builds it with a bitmask of the elements it received. The
 * constructor accepts only masks with all five low bits set and then assigns each field once.
 * Value equality and hashing cover every field.
 */
package app.chat.dto;

import kotlin.jvm.internal.Intrinsics;
import java.time.ZonedDateTime;

@W8.e
public final class PrivateMessageFileDto {

    public static final PrivateMessageFileDtoCompanion Companion = new PrivateMessageFileDtoCompanion();

    public final ZonedDateTime createdAt;
    public final String id;
    public final String name;
    public final long size;
    public final String type;

    /**
     * Example: seen = 23 (16+4+2+1) is missing 8, the size bit, so 23 & 0x1f = 23 ≠ 31. a9.a0_2.j
     * is called and throw null stops construction, so the 0L that d starts size at is never stored
     * in place of a missing size.
     */
    public PrivateMessageFileDto(int seen, ZonedDateTime createdAt, String id, String name, long size, String type) {
        // every field is required
        if (31 != (seen & 0x1f)) {
            a9.a0_2.j(seen, 31, PrivateMessageFileDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.createdAt = createdAt;
        this.id = id;
        this.name = name;
        this.size = size;
        this.type = type;
    }

    /**
     * createdAt is compared with ZonedDateTime.equals, so the same instant held in another zone or
     * offset counts as unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivateMessageFileDto)) {
            return false;
        }
        PrivateMessageFileDto other = (PrivateMessageFileDto) obj;
        ZonedDateTime createdAt = other.createdAt;
        if (!Intrinsics.areEqual(this.createdAt, createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        // size is a primitive long, so it is compared directly rather than through Intrinsics.areEqual.
        if (size != other.size) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        return true;
    }

    /**
     * size, a long, enters through m.D_2.c, while the string fields go through X1.a_2.a. type's
     * hash is added last without a multiplier.
     */
    @Override
    public final int hashCode() {
        int hash = m.D_2.c(X1.a_2.a(X1.a_2.a(createdAt.hashCode() * 31, 31, id), 31, this.name), 31, size);
        return type.hashCode() + hash;
    }

    /**
     * The builder ends at "type="; X1.a_2.j receives it with the type value and the closing ')'.
     */
    @Override
    public final String toString() {
        return X1.a_2.j(new StringBuilder("PrivateMessageFileDto(created_at=").append(createdAt).append(", id=").append(id)
                .append(", name=").append(name).append(", size=").append(size).append(", type="), type, ')');
    }
}
