/*
 * Converts GroupChatInfoDto to and from a structured format with two named slots: group_chats_list
 * at index 0 and total_count at index 1. d reads the slots in whatever order the decoder returns
 * them, records each one in a bit mask, and leaves the required-field check to the
 * GroupChatInfoDto constructor. c writes both slots in index order, and e and a expose the
 * descriptor and the per-slot serializers.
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

public final class GroupChatInfoDtoSerializer implements C_2 {

    public static final GroupChatInfoDtoSerializer instance;
    private static final g_2 descriptor;

    static {
        GroupChatInfoDtoSerializer groupChatInfoDtoSerializer = new GroupChatInfoDtoSerializer();
        instance = groupChatInfoDtoSerializer;
        // The 2 is the slot count. The m calls below give slot names in the same index order that
        // d and c use, so adding a field means changing all three together.
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.task.tasktrakingsocial.chat.data.network.dto.GroupChatInfoDto", groupChatInfoDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.m("group_chats_list", false);
        pluginGeneratedSerialDescriptor.m("total_count", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public g_2 e() {
        return descriptor;
    }

    @Override
    public W8.a_2[] a() {
        return new W8.a_2[]{(W8.a_2) GroupChatInfoDto.childSerializers[0].getValue(), J_2.a};
    }

    @Override
    public Object d(b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g_2 descriptor2 = descriptor;
        a_2 beginStructure = decoder.p(descriptor2);
        f8.g_2[] childSerializers = GroupChatInfoDto.childSerializers;
        int reading = 1;
        int seenFields = 0;
        List list = null;
        int totalCount = 0;
        while (reading != 0) {
            // A value of -1 ends the loop, 0 and 1 are slot indices, and any other value throws
            // W8.i_2 carrying that index.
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
        // s is called only after the loop has seen -1, closing the structure before the object is
        // built. A missing slot is not caught here; it leaves its bit clear and the constructor
        // rejects it.
        beginStructure.s(descriptor2);
        return new GroupChatInfoDto(seenFields, totalCount, list);
    }

    @Override
    public void c(v_2 encoder, Object value) {
        GroupChatInfoDto groupChatInfoDto = (GroupChatInfoDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(groupChatInfoDto, "value");
        g_2 descriptor2 = descriptor;
        v_2 beginStructure = encoder.a(descriptor2);
        beginStructure.q(descriptor2, 0, (W8.a_2) GroupChatInfoDto.childSerializers[0].getValue(), groupChatInfoDto.groupChatsList);
        beginStructure.l(1, groupChatInfoDto.totalCount, descriptor2);
        beginStructure.v(descriptor2);
    }
}
