/*
 * Converts ChatListDto to and from an encoded form through one shared instance created in the
 * static block. The descriptor lists four required properties at indices 0 to 3. c writes them in
 * that order, while d accepts them in whatever order the input yields. a supplies the child
 * serializers in the same order, handing the last activity to ChatListLastActivitySerializer.
 * Property indices, descriptor names, the child array and the bit values in d must all stay
 * aligned.
 */
package app.chat.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.n0_2;

public final class ChatListDtoSerializer implements a9.C_2 {
    public static final ChatListDtoSerializer instance;
    private static final Y8.g_2 descriptor;

    @Override
    public Y8.g_2 e() {
        return descriptor;
    }

    @Override
    public W8.a_2[] a() {
        // This array is index-aligned with the descriptor: the same n0_2.a entry serves each of
        // the three String fields, and the nested activity serializer sits at index 3.
        W8.a_2[] children = new W8.a_2[]{n0_2.a, n0_2.a, n0_2.a, ChatListLastActivitySerializer.instance};
        return children;
    }

    @Override
    public void c(c9.v_2 encoder, Object value) {
        ChatListDto dto = (ChatListDto)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dto, "value");
        Y8.g_2 desc = descriptor;
        // The three strings go through u, the nested object goes through q with its own
        // serializer, and v is called last, after index 3.
        c9.v_2 output = encoder.a(desc);
        output.u(desc, 0, dto.companionUserFio);
        output.u(desc, 1, dto.companionUserId);
        output.u(desc, 2, dto.companionUserAvatarPath);
        output.q(desc, 3, ChatListLastActivitySerializer.instance, dto.lastActivity);
        output.v(desc);
    }

    @Override
    public Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 desc = descriptor;
        Z8.a_2 input = decoder.p(desc);
        boolean reading = true;
        String companionUserFio = null;
        String companionUserId = null;
        String companionUserAvatarPath = null;
        ChatListLastActivity lastActivity = null;
        // Each decoded index n sets bit 1 << n. A repeated key just overwrites the earlier value,
        // and the constructor can still tell which properties never arrived.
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
                        lastActivity = (ChatListLastActivity)input.h(desc, 3, ChatListLastActivitySerializer.instance, lastActivity);
                        seen |= 8;
                    } else {
                        companionUserAvatarPath = input.i(desc, 2);
                        seen |= 4;
                    }
                } else {
                    companionUserId = input.i(desc, 1);
                    seen |= 2;
                }
            } else {
                companionUserFio = input.i(desc, 0);
                seen |= 1;
            }
        }

        input.s(desc);
        return new ChatListDto(seen, companionUserFio, companionUserId, companionUserAvatarPath, lastActivity);
    }

    static {
        ChatListDtoSerializer serializer = new ChatListDtoSerializer();
        instance = serializer;
        a9.c0_2 serialDescriptor = new a9.c0_2("com.task.tasktrakingsocial.chat.data.network.dto.ChatListDto", (a9.C_2)serializer, 4);
        serialDescriptor.m("companion_user_fio", false);
        serialDescriptor.m("companion_user_id", false);
        serialDescriptor.m("companion_user_avatar_path", false);
        serialDescriptor.m("last_activity", false);
        descriptor = serialDescriptor;
    }
}
