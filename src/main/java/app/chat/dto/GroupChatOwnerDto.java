package app.chat.dto;

import kotlin.jvm.internal.Intrinsics;

/**
 * The owner of a group chat as the chat details carry it. Built by GroupChatOwnerDtoSerializer from a bitmask
 * of the properties it read.
 */
@W8.e
public final class GroupChatOwnerDto {
    public final String avatarPath;
    public final String userFio;
    public final String userId;

    public GroupChatOwnerDto(int seen, String avatarPath, String userFio, String userId) {
        // all three properties are required
        if (7 != (seen & 7)) {
            a9.a0_2.j(seen, 7, GroupChatOwnerDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.avatarPath = avatarPath;
        this.userFio = userFio;
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof GroupChatOwnerDto && Intrinsics.areEqual(this.userId, ((GroupChatOwnerDto) other).userId)
                && Intrinsics.areEqual(this.userFio, ((GroupChatOwnerDto) other).userFio) && Intrinsics.areEqual(this.avatarPath, ((GroupChatOwnerDto) other).avatarPath);
    }

    @Override
    public final int hashCode() {
        return (this.avatarPath.hashCode() * 31 + this.userFio.hashCode()) * 31 + this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return "GroupChatOwnerDto(avatar_path=" + this.avatarPath + ", user_fio=" + this.userFio + ", user_id=" + this.userId + ')';
    }
}
