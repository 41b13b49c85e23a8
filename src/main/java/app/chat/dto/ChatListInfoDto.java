/*
 * Wraps one page of chat-list entries: a list of ChatListDto plus a total count, with equality and
 * hashing over both fields. ChatListInfoDtoSerializer fills it and takes the list's serializer
 * from the lazy holder in slot 0 of serializers.
 */
package app.chat.dto;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.LazyInitializer;
import app.text.BuilderUtils;

import java.util.List;

@W8.e
public final class ChatListInfoDto {
    public static final ChatListInfoDtoCompanion Companion = new ChatListInfoDtoCompanion();
    // the list serializer is created lazily
    public static final f8.g_2[] serializers = {u4.b_2.A(f8.h_2.PUBLICATION, new LazyInitializer(5)), null};
    /**
     * The serializers array lines up with property indices. Slot 0 serves this list; slot 1 is
     * null because totalCount's serializer is given directly in ChatListInfoDtoSerializer.
     */
    public final List<ChatListDto> chatsLists;
    public final int totalCount;

    /**
     * Bit 1 stands for chats_lists and bit 2 for total_count. For example, seen = 1 leaves
     * totalCount at its decoder default of 0 and fails the check.
     */
    public ChatListInfoDto(int seen, int totalCount, List chatsLists) {
        // both properties are required
        if (3 != (seen & 3)) {
            a9.a0_2.j(seen, 3, ChatListInfoDtoSerializer.instance.e());
            throw null;
        }
        this.chatsLists = chatsLists;
        this.totalCount = totalCount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatListInfoDto)) {
            return false;
        }
        ChatListInfoDto dto = (ChatListInfoDto)other;
        if (!Intrinsics.areEqual(this.chatsLists, dto.chatsLists)) {
            return false;
        }
        return this.totalCount == dto.totalCount;
    }

    public final int hashCode() {
        int result = this.chatsLists.hashCode() * 31;
        return Integer.hashCode(this.totalCount) + result;
    }

    public final String toString() {
        return BuilderUtils.appendInt(new StringBuilder("ChatListInfoDto(chats_lists=").append(this.chatsLists).append(", total_count="), this.totalCount, ')');
    }
}
