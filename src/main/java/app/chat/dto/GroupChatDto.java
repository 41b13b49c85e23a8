/*
 * Immutable summary of a group chat: cover path, id, a GroupChatLastMessageDto and title.
 * GroupChatDtoSerializer builds it, and equals, hashCode and toString compare and label it field
 * by field.
 */
package app.chat.dto;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

@W8.e
public final class GroupChatDto {
    public static final GroupChatDtoCompanion Companion = new GroupChatDtoCompanion();
    public final String coverPath;
    public final String id;
    public final GroupChatLastMessageDto lastMessage;
    public final String title;

    /**
     * The bits follow the descriptor indices and match the parameter order: 1 for cover_path, 2
     * for id, 4 for last_message, 8 for title. For example, seen = 11 lacks last_message and fails
     * the check.
     */
    public GroupChatDto(int seen, String coverPath, String id, GroupChatLastMessageDto lastMessage, String title) {
        // all four properties are required
        if (15 != (seen & 0xf)) {
            a9.a0_2.j(seen, 15, GroupChatDtoSerializer.instance.e());
            throw null;
        }
        this.coverPath = coverPath;
        this.id = id;
        this.lastMessage = lastMessage;
        this.title = title;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupChatDto)) {
            return false;
        }
        GroupChatDto dto = (GroupChatDto)other;
        if (!Intrinsics.areEqual(this.coverPath, dto.coverPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMessage, dto.lastMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, dto.title);
    }

    /**
     * coverPath and id are folded through the helper; then lastMessage is added, the sum is
     * multiplied by 31, and title's hash is added. In short, result = (h(lastMessage) + r) * 31 +
     * h(title).
     */
    public final int hashCode() {
        int result = HashUtils.combine(this.coverPath.hashCode() * 31, 31, this.id);
        result = (this.lastMessage.hashCode() + result) * 31;
        return this.title.hashCode() + result;
    }

    public final String toString() {
        return HashUtils.appendLast(new StringBuilder("GroupChatDto(cover_path=").append(this.coverPath).append(", id=").append(this.id)
                .append(", last_message=").append(this.lastMessage).append(", title="), this.title, ')');
    }
}
