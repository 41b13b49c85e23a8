/*
 * Holds one message's creation time, file list, direction, id and text.
 * PrivateMessageDtoSerializer.d builds it with a bitmask of the elements it received. The
 * constructor refuses any mask that lacks one of the five low bits. equals, hashCode and toString
 * cover all five fields in declaration order.
 */
package app.chat.dto;

import kotlin.jvm.internal.Intrinsics;
import java.time.ZonedDateTime;
import java.util.List;

@W8.e
public final class PrivateMessageDto {

    public static final PrivateMessageDtoCompanion Companion = new PrivateMessageDtoCompanion();
    /**
     * Positioned by element index. Only slot 1, the files list, carries an f8.g_2 from u4.b_2.A,
     * whose getValue() gives its serializer. The other four slots are null because those elements
     * use fixed serializers.
     */
    public static final f8.g_2[] childSerializers = {
            null,
            u4.b_2.A(f8.h_2.PUBLICATION, new A2.m_2(11)),
            null,
            null,
            null
    };

    public final ZonedDateTime createdAt;
    public final List<PrivateMessageFileDto> files;
    public final String direction;
    public final String id;
    public final String message;

    /**
     * 0x1f is 31, the five low bits. Example: seen = 29 (16+8+4+1) lacks the bit 2 for files at
     * index 1. 29 & 31 = 29 ≠ 31, so a9.a0_2.j runs and throw null follows.
     */
    public PrivateMessageDto(int seen, ZonedDateTime createdAt, List files, String direction, String id, String message) {
        // every field is required
        if (31 != (seen & 0x1f)) {
            a9.a0_2.j(seen, 31, PrivateMessageDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.createdAt = createdAt;
        this.files = files;
        this.direction = direction;
        this.id = id;
        this.message = message;
    }

    /**
     * createdAt is compared with ZonedDateTime.equals, so a different zone for the same instant is
     * unequal. files is compared by the List contract, element by element in order, which relies
     * on PrivateMessageFileDto.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivateMessageDto)) {
            return false;
        }
        PrivateMessageDto other = (PrivateMessageDto) obj;
        ZonedDateTime createdAt = other.createdAt;
        if (!Intrinsics.areEqual(this.createdAt, createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(files, other.files)) {
            return false;
        }
        if (!Intrinsics.areEqual(direction, other.direction)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    /**
     * createdAt's hash times 31 seeds the chain of m.D_2.d and X1.a_2.a calls over files,
     * direction and id, and message's hash is added last. A null createdAt or message throws
     * NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int hash = X1.a_2.a(X1.a_2.a(m.D_2.d(this.createdAt.hashCode() * 31, 31, files), 31, direction), 31, id);
        return message.hashCode() + hash;
    }

    /**
     * Labels use the element name created_at; X1.a_2.j receives the builder, the message text and
     * the closing ')'.
     */
    @Override
    public final String toString() {
        return X1.a_2.j(new StringBuilder("PrivateMessageDto(created_at=").append(createdAt).append(", files=").append(files)
                .append(", direction=").append(direction).append(", id=").append(id).append(", message="), message, ')');
    }
}
