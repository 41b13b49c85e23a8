/*
 * Converts GroupChatMessagesInfoDto to and from a structured format with two slots: messages at
 * index 0 and total_count at index 1. The messages serializer comes lazily from slot 0 of
 * GroupChatMessagesInfoDto.childSerializers, and the count uses J_2.a. d runs the same loop and
 * bit-mask steps as GroupChatInfoDtoSerializer and hands the mask, count and list to the DTO
 * constructor. c writes messages and then total_count.
 */
package app.chat.dto;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import Y8.g_2;
import Z8.a_2;
import Z8.b_2;
import a9.C_2;
import a9.J_2;
import a9.c0_2;
import c9.v_2;

public final class GroupChatMessagesInfoDtoSerializer implements C_2 {

    public static final GroupChatMessagesInfoDtoSerializer instance;
    private static final g_2 descriptor;

    static {
        GroupChatMessagesInfoDtoSerializer groupChatMessagesInfoDtoSerializer = new GroupChatMessagesInfoDtoSerializer();
        instance = groupChatMessagesInfoDtoSerializer;
        // The 2 is the slot count. The order of the m calls below defines indices 0 and 1, which d
        // and c rely on.
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.task.tasktrakingsocial.chat.data.network.dto.GroupChatMessagesInfoDto", groupChatMessagesInfoDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.m("messages", false);
        pluginGeneratedSerialDescriptor.m("total_count", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public g_2 e() {
        return descriptor;
    }

    @Override
    public W8.a_2[] a() {
        return new W8.a_2[]{(W8.a_2) GroupChatMessagesInfoDto.childSerializers[0].getValue(), J_2.a};
    }

    @Override
    public Object d(b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g_2 descriptor2 = descriptor;
        a_2 beginStructure = decoder.p(descriptor2);
        // The array is fetched once before the loop, but getValue() is still called on each slot-0
        // read.
        f8.g_2[] childSerializers = GroupChatMessagesInfoDto.childSerializers;
        int reading = 1;
        int seenFields = 0;
        List list = null;
        int totalCount = 0;
        while (reading != 0) {
            // A value of -1 stops reading, 0 sets bit 1 and 1 sets bit 2, so input with both slots
            // gives a mask of 3. Any other index throws W8.i_2.
            int group = beginStructure.a(descriptor2);
            if (group != -1) {
                if (group == 0) {
                    list = (List) beginStructure.h(descriptor2, 0, (W8.a_2) childSerializers[0].getValue(), list);
                    seenFields |= 1;
                } else {
                    if (group != 1) {
                        throw new W8.i_2(group);
                    }
                    totalCount = beginStructure.l(descriptor2, 1);
                    seenFields |= 2;
                }
            } else {
                reading = 0;
            }
        }
        beginStructure.s(descriptor2);
        // Arguments go as mask, count, list. A missing slot leaves the list null or the count 0,
        // with its mask bit clear.
        return new GroupChatMessagesInfoDto(seenFields, totalCount, list);
    }

    @Override
    public void c(v_2 encoder, Object value) {
        GroupChatMessagesInfoDto groupChatMessagesInfoDto = (GroupChatMessagesInfoDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(groupChatMessagesInfoDto, "value");
        g_2 descriptor2 = descriptor;
        v_2 beginStructure = encoder.a(descriptor2);
        beginStructure.q(descriptor2, 0, (W8.a_2) GroupChatMessagesInfoDto.childSerializers[0].getValue(), groupChatMessagesInfoDto.messages);
        // The count is written through l, whose arguments put the index first and the descriptor
        // last, unlike q above.
        beginStructure.l(1, groupChatMessagesInfoDto.totalCount, descriptor2);
        beginStructure.v(descriptor2);
    }
}
