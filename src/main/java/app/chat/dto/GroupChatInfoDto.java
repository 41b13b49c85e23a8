/*
 * Holds a list of GroupChatDto entries with a total count, and gives them value equality, hashing
 * and a toString with snake_case keys. GroupChatInfoDtoSerializer builds instances and passes a
 * bit mask of the fields it decoded, so the constructor can reject input that lacks either field.
 */
package app.chat.dto;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.dispatch.ValueProvider;
import common.LazyFactory;
import text.Formatting;

@W8.e
public final class GroupChatInfoDto {
    public static final GroupChatInfoDtoCompanion Companion;
    /**
     * Slot 0 is created lazily and read by the serializer through getValue(). Slot 1 is null, so
     * the serializer supplies J_2.a for total_count itself instead of reading this array.
     */
    public static final f8.g_2[] childSerializers;
    public final List<GroupChatDto> groupChatsList;
    public final int totalCount;

    static {
        f8.g_2[] serializers = new f8.g_2[2];
        serializers[0] = LazyFactory.createLazy(f8.h_2.PUBLICATION, new ValueProvider(7));
        serializers[1] = null;
        childSerializers = serializers;
        Companion = new GroupChatInfoDtoCompanion();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupChatInfoDto)) {
            return false;
        }
        GroupChatInfoDto groupChatInfoDto = (GroupChatInfoDto) other;
        return Intrinsics.areEqual(this.groupChatsList, groupChatInfoDto.groupChatsList) && this.totalCount == groupChatInfoDto.totalCount;
    }

    public int hashCode() {
        // The result is 31 times the list hash plus the count. For example, a list hash of 5 and a
        // count of 2 give 155 + 2 = 157.
        return Integer.hashCode(this.totalCount) + (this.groupChatsList.hashCode() * 31);
    }

    public String toString() {
        return Formatting.appendAndBuild(new StringBuilder("GroupChatInfoDto(group_chats_list=").append(this.groupChatsList).append(", total_count="), this.totalCount, ')');
    }

    /**
     * Parameters come as mask, count, list, which differs from the field order. Bit 1 marks the
     * list and bit 2 the count, so input holding only the list gives a mask of 1, and 1 & 3 = 1
     * fails the check.
     */
    public GroupChatInfoDto(int seenFields, int totalCount, List groupChatsList) {
        // Both fields are required.
        if (3 != (seenFields & 3)) {
            // On a failing mask, a9.a0_2.j gets the seen mask, the required mask and the
            // descriptor. The throw after it ensures the constructor never finishes on this path.
            a9.a0_2.j(seenFields, 3, GroupChatInfoDtoSerializer.instance.e());
            throw null;
        }
        this.groupChatsList = groupChatsList;
        this.totalCount = totalCount;
    }
}
