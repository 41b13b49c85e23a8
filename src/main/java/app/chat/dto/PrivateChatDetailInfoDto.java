/*
 * Holds a list of PrivateMessageDto, a PrivateChatCompanionInfoDto and an int count.
 * PrivateChatDetailInfoDtoSerializer.d builds it, passing a bitmask of the elements it read. The
 * constructor accepts only masks with the three low bits set, and equals, hashCode and toString
 * then cover all three fields.
 */
package app.chat.dto;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

@W8.e
public final class PrivateChatDetailInfoDto {

    public static final PrivateChatDetailInfoDtoCompanion Companion = new PrivateChatDetailInfoDtoCompanion();
    /**
     * Indexed like the serializer's elements. Slot 0 holds the f8.g_2 from u4.b_2.A; its
     * getValue() supplies the messages serializer to a, c and d. Slots 1 and 2 are null because
     * those elements use fixed serializers.
     */
    public static final f8.g_2[] childSerializers = {
            u4.b_2.A(f8.h_2.PUBLICATION, new A2.m_2(10)),
            null,
            null
    };

    public final List<PrivateMessageDto> messages;
    public final PrivateChatCompanionInfoDto companionInfo;
    public final int totalCount;

    /**
     * Example: seen = 5 (binary 101) means messages and total_count arrived but companion_info did
     * not. 5 & 7 = 5, not 7, so a9.a0_2.j is called, and if it returns, throw null raises a
     * NullPointerException, so no object is built.
     */
    public PrivateChatDetailInfoDto(int seen, List messages, PrivateChatCompanionInfoDto companionInfo, int totalCount) {
        // every field is required
        if (7 != (seen & 7)) {
            a9.a0_2.j(seen, 7, PrivateChatDetailInfoDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.messages = messages;
        this.companionInfo = companionInfo;
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivateChatDetailInfoDto)) {
            return false;
        }
        PrivateChatDetailInfoDto other = (PrivateChatDetailInfoDto) obj;
        List messages = other.messages;
        if (!Intrinsics.areEqual(this.messages, messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(companionInfo, other.companionInfo)) {
            return false;
        }
        return totalCount == other.totalCount;
    }

    /**
     * Integer.hashCode returns totalCount itself. messages and companionInfo are dereferenced
     * directly, so a null in either makes hashCode throw NullPointerException.
     */
    @Override
    public final int hashCode() {
        int hash = messages.hashCode() * 31;
        int hash1 = (companionInfo.hashCode() + hash) * 31;
        return Integer.hashCode(totalCount) + hash1;
    }

    /**
     * Labels use the element names companion_info and total_count rather than the Java field
     * names; Q0.j.m receives the builder, the int and the closing ')'.
     */
    @Override
    public final String toString() {
        return Q0.j.m(new StringBuilder("PrivateChatDetailInfoDto(messages=").append(messages).append(", companion_info=")
                .append(companionInfo).append(", total_count="), totalCount, ')');
    }
}
