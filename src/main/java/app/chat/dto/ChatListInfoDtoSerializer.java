/*
 * Encodes and decodes ChatListInfoDto through the shared instance built in the static block. Its
 * descriptor registers chats_lists at index 0 and total_count at index 1. a, c and d all fetch the
 * list serializer through ChatListInfoDto.serializers[0].getValue() instead of holding it here.
 */
package app.chat.dto;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ChatListInfoDtoSerializer implements a9.C_2 {
    public static final ChatListInfoDtoSerializer instance;
    private static final Y8.g_2 descriptor;

    @Override
    public Y8.g_2 e() {
        return descriptor;
    }

    @Override
    public W8.a_2[] a() {
        return new W8.a_2[]{(W8.a_2)ChatListInfoDto.serializers[0].getValue(), a9.J_2.a};
    }

    @Override
    public void c(c9.v_2 encoder, Object value) {
        ChatListInfoDto dto = (ChatListInfoDto)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dto, "value");
        Y8.g_2 desc = descriptor;
        c9.v_2 output = encoder.a(desc);
        output.q(desc, 0, (W8.a_2)ChatListInfoDto.serializers[0].getValue(), dto.chatsLists);
        // The int writer takes the index first, then the value, and the descriptor last, which is
        // a different argument order from q.
        output.l(1, dto.totalCount, desc);
        output.v(desc);
    }

    @Override
    public Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 desc = descriptor;
        Z8.a_2 input = decoder.p(desc);
        f8.g_2[] lazySerializers = ChatListInfoDto.serializers;
        boolean reading = true;
        List chatsLists = null;
        int seen = 0;
        // totalCount starts at 0 and chatsLists at null. These placeholders reach the constructor,
        // which aborts unless bits 1 and 2 were both set.
        int totalCount = 0;

        int index;
        while(reading) {
            index = input.a(desc);
            // -1 marks the end of the object
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new W8.i_2(index);
                }

                totalCount = input.l(desc, 1);
                seen |= 2;
            } else {
                chatsLists = (List)input.h(desc, 0, (W8.a_2)lazySerializers[0].getValue(), chatsLists);
                seen |= 1;
            }
        }

        input.s(desc);
        return new ChatListInfoDto(seen, totalCount, chatsLists);
    }

    static {
        ChatListInfoDtoSerializer serializer = new ChatListInfoDtoSerializer();
        instance = serializer;
        a9.c0_2 serialDescriptor = new a9.c0_2("com.task.tasktrakingsocial.chat.data.network.dto.ChatListInfoDto", (a9.C_2)serializer, 2);
        serialDescriptor.m("chats_lists", false);
        serialDescriptor.m("total_count", false);
        descriptor = serialDescriptor;
    }
}
