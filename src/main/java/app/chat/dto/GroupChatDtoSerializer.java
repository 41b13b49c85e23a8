/*
 * Serializes GroupChatDto as four required properties through the instance made in the static
 * block: cover_path, id, last_message and title at indices 0 to 3. a, c and d hand the nested last
 * message to GroupChatLastMessageDtoSerializer, while the three strings are written with u and
 * read with i. d collects values in any order, and the DTO constructor aborts unless all four bits
 * were set.
 */
package app.chat.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.n0_2;

public final class GroupChatDtoSerializer implements a9.C_2 {

    public static final GroupChatDtoSerializer instance;
    private static final Y8.g_2 descriptor;

    @Override
    public Y8.g_2 e() {
        return descriptor;
    }

    @Override
    public W8.a_2[] a() {
        // Index-aligned with the descriptor: the nested serializer sits at slot 2, between id and
        // title.
        W8.a_2[] children = new W8.a_2[]{n0_2.a, n0_2.a, GroupChatLastMessageDtoSerializer.INSTANCE, n0_2.a};
        return children;
    }

    @Override
    public void c(c9.v_2 encoder, Object value) {
        GroupChatDto dto = (GroupChatDto)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dto, "value");
        Y8.g_2 desc = descriptor;
        c9.v_2 output = encoder.a(desc);
        output.u(desc, 0, dto.coverPath);
        output.u(desc, 1, dto.id);
        // Index 2 is the only property written with q, because it needs its nested serializer.
        output.q(desc, 2, GroupChatLastMessageDtoSerializer.INSTANCE, dto.lastMessage);
        output.u(desc, 3, dto.title);
        output.v(desc);
    }

    @Override
    public Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 desc = descriptor;
        Z8.a_2 input = decoder.p(desc);
        boolean reading = true;
        String coverPath = null;
        String id = null;
        GroupChatLastMessageDto lastMessage = null;
        String title = null;
        // seen collects bit 1 << index for each property read. For example, reading cover_path, id
        // and title but no last_message gives 1 + 2 + 8 = 11.
        int seen = 0;

        int index;
        while(reading) {
            index = input.a(desc);
            // -1 marks the end of the object
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            throw new W8.i_2(index);
                        }

                        title = input.i(desc, 3);
                        seen |= 8;
                    } else {
                        lastMessage = (GroupChatLastMessageDto)input.h(desc, 2, GroupChatLastMessageDtoSerializer.INSTANCE, lastMessage);
                        seen |= 4;
                    }
                } else {
                    id = input.i(desc, 1);
                    seen |= 2;
                }
            } else {
                coverPath = input.i(desc, 0);
                seen |= 1;
            }
        }

        // s runs before construction, so it is reached even when a property is missing.
        input.s(desc);
        GroupChatDto result = new GroupChatDto(seen, coverPath, id, lastMessage, title);
        return result;
    }

    static {
        GroupChatDtoSerializer serializer = new GroupChatDtoSerializer();
        instance = serializer;
        a9.c0_2 serialDescriptor = new a9.c0_2("com.task.tasktrakingsocial.chat.data.network.dto.GroupChatDto", (a9.C_2)serializer, 4);
        serialDescriptor.m("cover_path", false);
        serialDescriptor.m("id", false);
        serialDescriptor.m("last_message", false);
        serialDescriptor.m("title", false);
        descriptor = serialDescriptor;
    }
}
