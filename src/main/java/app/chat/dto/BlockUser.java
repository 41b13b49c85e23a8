/*
 * Holds four immutable, non-null values: an avatar path, a name, an id and a ZonedDateTime
 * creation time. Value equality covers all four. The constructor rejects a null argument before
 * any field is assigned. Because of that, equals, hashCode and toString read the fields with no
 * null checks of their own.
 */
package app.chat.dto;

import kotlin.jvm.internal.Intrinsics;
import java.time.ZonedDateTime;

public final class BlockUser {

    public final String avatarPath;
    public final String blockUserFio;
    public final String blockUserId;
    public final ZonedDateTime createdAt;

    public BlockUser(String avatarPath, String blockUserFio, String blockUserId, ZonedDateTime createdAt) {
        // Each argument goes through Intrinsics.checkNotNullParameter, along with its parameter name, before any field is
        // set.
        Intrinsics.checkNotNullParameter(avatarPath, "avatarPath");
        Intrinsics.checkNotNullParameter(blockUserFio, "blockUserFio");
        Intrinsics.checkNotNullParameter(blockUserId, "blockUserId");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.avatarPath = avatarPath;
        this.blockUserFio = blockUserFio;
        this.blockUserId = blockUserId;
        this.createdAt = createdAt;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. createdAt
     * uses ZonedDateTime.equals, so the same instant held with a different zone or offset counts
     * as unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockUser)) {
            return false;
        }
        BlockUser other = (BlockUser) obj;
        String avatarPath = other.avatarPath;
        if (!Intrinsics.areEqual(this.avatarPath, avatarPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(blockUserFio, other.blockUserFio)) {
            return false;
        }
        if (!Intrinsics.areEqual(blockUserId, other.blockUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    /**
     * The constructor forbids nulls, so hashCode() is called directly on avatarPath and createdAt.
     * avatarPath's hash is multiplied by 31 before entering the nested X1.a_2.a calls, and
     * createdAt's hash is added last with no multiplier.
     */
    @Override
    public final int hashCode() {
        int hash = X1.a_2.a(X1.a_2.a(this.avatarPath.hashCode() * 31, 31, blockUserFio), 31, blockUserId);
        return createdAt.hashCode() + hash;
    }

    /**
     * The builder stops at "createdAt="; m.D_2.p receives it together with the createdAt value and
     * the closing ')' character.
     */
    @Override
    public final String toString() {
        return m.D_2.p(new StringBuilder("BlockUser(avatarPath=").append(avatarPath).append(", blockUserFio=").append(blockUserFio)
                .append(", blockUserId=").append(blockUserId).append(", createdAt="), createdAt, ')');
    }
}
