package app.chat.dto;

import app.chat.GroupMessageDto;
import app.dispatch.LazyInitializer;

import java.util.List;

/**
 * A page of a group chat's messages. Built by GroupChatMessagesInfoDtoSerializer from a bitmask of the
 * properties it read.
 */
@W8.e
public final class GroupChatMessagesInfoDto {
    public static final Companion Companion = new Companion();
    // only the messages list needs a lazily created serializer
    public static final f8.g_2[] childSerializers = {u4.b_2.A(f8.h_2.PUBLICATION, new LazyInitializer(15)), null};
    public final List<GroupMessageDto> messages;
    public final int totalCount;

    public GroupChatMessagesInfoDto(int seen, int totalCount, List messages) {
        // both properties are required
        if (3 != (seen & 3)) {
            a9.a0_2.j(seen, 3, GroupChatMessagesInfoDtoSerializer.instance.e());
            throw null;
        }
        this.messages = messages;
        this.totalCount = totalCount;
    }

    @Override
    public final String toString() {
        return "GroupChatMessagesInfoDto(messages=" + this.messages + ", total_count=" + this.totalCount + ')';
    }

    public static final class Companion {
        public final W8.a_2 serializer() {
            return GroupChatMessagesInfoDtoSerializer.instance;
        }
    }
}
