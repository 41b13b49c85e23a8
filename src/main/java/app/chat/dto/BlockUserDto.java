/*
 * Holds a block-user record as an immutable value: avatarPath, blockUserFio, blockUserId and
 * createdAt. equals, hashCode and toString all cover the four fields in that order, and toString
 * labels them with the snake_case names. The constructor takes a presence bitmask from decoding
 * and finishes only when all four low bits are set.
 */
package app.chat.dto;

import kotlin.jvm.internal.Intrinsics;
import app.shared.PathFactory;
import app.util.HashUtils;

import java.time.ZonedDateTime;

@W8.e
public final class BlockUserDto {
    public static final BlockUserDtoCompanion Companion = new BlockUserDtoCompanion();

    public final ZonedDateTime createdAt;
    public final String avatarPath;
    public final String blockUserFio;
    public final String blockUserId;

    /**
     * seen carries one bit per decoded property, and only its low four bits are checked. For
     * example, seen = 15 passes, while seen = 7 (bit 8 clear) hands the mask and the expected 15
     * to the helper, and the throw on the next line stops construction.
     */
    public BlockUserDto(int seen, String avatarPath, String blockUserFio, String blockUserId, ZonedDateTime createdAt) {
        // all four properties are required
        if (15 != (seen & 0xf)) {
            a9.a0_2.j(seen, 15, BlockUserDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.avatarPath = avatarPath;
        this.blockUserFio = blockUserFio;
        this.blockUserId = blockUserId;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockUserDto)) {
            return false;
        }
        BlockUserDto dto = (BlockUserDto)other;
        if (!Intrinsics.areEqual(this.avatarPath, dto.avatarPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockUserFio, dto.blockUserFio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockUserId, dto.blockUserId)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, dto.createdAt);
    }

    public final int hashCode() {
        // Fields are folded in the same order that equals compares them, with 31 passed as the
        // multiplier, and createdAt's hash is added last with no further multiply. hashCode() is
        // called on each field directly, so this relies on none of them being null.
        int result = HashUtils.combine(HashUtils.combine(this.avatarPath.hashCode() * 31, 31, this.blockUserFio), 31, this.blockUserId);
        return this.createdAt.hashCode() + result;
    }

    public final String toString() {
        return PathFactory.finish(new StringBuilder("BlockUserDto(avatar_path=").append(this.avatarPath).append(", block_user_fio=").append(this.blockUserFio).append(", block_user_id=").append(this.blockUserId).append(", created_at="), this.createdAt, ')');
    }
}
