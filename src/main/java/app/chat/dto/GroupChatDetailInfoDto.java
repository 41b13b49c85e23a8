/*
 * Immutable detail view of a group chat: cover path, creation and update times, description, id, a
 * GroupChatOwnerDto owner, title, a user count and a list of UserProfileDto.
 * GroupChatDetailInfoDtoSerializer builds it property by property and passes in the bitmask of
 * what it read. The constructor accepts the result only when all nine bits are present. equals,
 * hashCode and toString cover the fields in the same order as the descriptor indices.
 */
package app.chat.dto;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.LazyInitializer;
import app.shared.PathFactory;
import app.support.IntHashing;
import app.util.HashUtils;

import java.time.ZonedDateTime;
import java.util.List;

@W8.e
public final class GroupChatDetailInfoDto {
    public static final GroupChatDetailInfoDtoCompanion Companion = new GroupChatDetailInfoDtoCompanion();

    // only the users list needs a lazily created serializer
    public static final f8.g_2[] serializers = {null, null, null, null, null, null, null, null,
            u4.b_2.A(f8.h_2.PUBLICATION, new LazyInitializer(6))};

    public final String coverPath;
    public final ZonedDateTime createdAt;
    public final String description;
    public final String id;
    public final GroupChatOwnerDto ownerUser;
    public final String title;
    public final ZonedDateTime updatedAt;
    /**
     * usersCount is read from its own users_count property, and nothing in this class ties it to
     * usersList's size.
     */
    public final int usersCount;
    public final List<UserProfileDto> usersList;

    /**
     * Bit n stands for descriptor index n, from cover_path as 1 up to users_list as 256, so 0x1ff
     * covers all nine. For example, a payload missing only users_count gives 511 - 128 = 383,
     * which fails the check.
     */
    public GroupChatDetailInfoDto(int seen, String coverPath, ZonedDateTime createdAt, String description, String id, GroupChatOwnerDto ownerUser, String title, ZonedDateTime updatedAt, int usersCount, List usersList) {
        // all nine properties are required
        if (511 != (seen & 0x1ff)) {
            a9.a0_2.j(seen, 511, GroupChatDetailInfoDtoSerializer.instance.e());
            throw null;
        }
        this.coverPath = coverPath;
        this.createdAt = createdAt;
        this.description = description;
        this.id = id;
        this.ownerUser = ownerUser;
        this.title = title;
        this.updatedAt = updatedAt;
        this.usersCount = usersCount;
        this.usersList = usersList;
    }

    /**
     * usersCount is compared with == as a primitive. The other eight fields go through
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupChatDetailInfoDto)) {
            return false;
        }
        GroupChatDetailInfoDto dto = (GroupChatDetailInfoDto)other;

        if (!Intrinsics.areEqual(this.coverPath, dto.coverPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, dto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, dto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerUser, dto.ownerUser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, dto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, dto.updatedAt)) {
            return false;
        }
        if (this.usersCount != dto.usersCount) {
            return false;
        }
        return Intrinsics.areEqual(this.usersList, dto.usersList);
    }

    /**
     * Fields are folded in declaration order, with 31 passed as the multiplier to each helper, and
     * usersList's hash is added last. Each object field is dereferenced here, so none may be null.
     */
    public final int hashCode() {
        int result = this.coverPath.hashCode() * 31;
        result = HashUtils.combine(HashUtils.combine(PathFactory.hashWith(this.createdAt, result, 31), 31, this.description), 31, this.id);
        result = HashUtils.combine((this.ownerUser.hashCode() + result) * 31, 31, this.title);
        result = PathFactory.hashWith(this.updatedAt, result, 31);
        result = IntHashing.combine(this.usersCount, result, 31);
        return this.usersList.hashCode() + result;
    }

    public final String toString() {
        return HashUtils.appendLastValue(new StringBuilder("GroupChatDetailInfoDto(cover_path=").append(this.coverPath).append(", created_at=")
                .append(this.createdAt).append(", description=").append(this.description).append(", id=").append(this.id).append(", owner_user=")
                .append(this.ownerUser).append(", title=").append(this.title).append(", updated_at=").append(this.updatedAt).append(", users_count=")
                .append(this.usersCount).append(", users_list="), this.usersList, ')');
    }
}
