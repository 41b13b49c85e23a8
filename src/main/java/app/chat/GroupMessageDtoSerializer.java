/*
 * Encodes and decodes GroupMessageDto through a descriptor of seven required elements, indexed in
 * the order listed on the class. Encoding writes every element in index order. Decoding loops over
 * the element indices the decoder reports, keeping each value read and setting bit i of a mask for
 * index i. It then hands the mask to the GroupMessageDto constructor, which rejects any mask that
 * lacks one of the seven bits. The single INSTANCE is what the DTO's Companion returns.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import a9.n0_2;
import app.network.ZonedDateTimeSerializer;

import java.time.ZonedDateTime;
import java.util.List;

/**
 * Serializer for GroupMessageDto: 0 created_at, 1 files, 2 from_user_avatar_path, 3 from_user_fio, 4 from_user_id,
 * 5 message_id, 6 message_text.
 */
public final class GroupMessageDtoSerializer implements a9.C_2 {
    public static final GroupMessageDtoSerializer INSTANCE;
    private static final Y8.g_2 descriptor;

    static {
        GroupMessageDtoSerializer serializer = new GroupMessageDtoSerializer();
        INSTANCE = serializer;
        // The order of these element calls fixes the indices that c and d use, so reordering them
        // would shift every field.
        a9.c0_2 builder = new a9.c0_2("com.task.tasktrakingsocial.chat.data.network.dto.GroupMessageDto", serializer, 7);
        builder.m("created_at", false);
        builder.m("files", false);
        builder.m("from_user_avatar_path", false);
        builder.m("from_user_fio", false);
        builder.m("from_user_id", false);
        builder.m("message_id", false);
        builder.m("message_text", false);
        descriptor = builder;
    }

    @Override
    public final W8.a_2[] a() {
        return new W8.a_2[]{ZonedDateTimeSerializer.instance, (W8.a_2) GroupMessageDto.childSerializers[1].getValue(), n0_2.a, n0_2.a, n0_2.a, n0_2.a, n0_2.a};
    }

    @Override
    public final void c(c9.v_2 encoder, Object obj) {
        GroupMessageDto message = (GroupMessageDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(message, "value");
        c9.v_2 output = encoder.a(descriptor);
        output.q(descriptor, 0, ZonedDateTimeSerializer.instance, message.createdAt);
        output.q(descriptor, 1, (W8.a_2) GroupMessageDto.childSerializers[1].getValue(), message.files);
        output.u(descriptor, 2, message.fromUserAvatarPath);
        output.u(descriptor, 3, message.fromUserFio);
        output.u(descriptor, 4, message.fromUserId);
        output.u(descriptor, 5, message.messageId);
        output.u(descriptor, 6, message.messageText);
        output.v(descriptor);
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Z8.a_2 input = decoder.p(descriptor);
        int seen = 0;
        ZonedDateTime createdAt = null;
        List files = null;
        // texts is indexed by element index, so slots 0 and 1 stay unused and slots 2 to 6 hold
        // the five strings.
        String[] texts = new String[7];
        while (true) {
            int index = input.a(descriptor);
            // -1 ends the loop once the decoder has no more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                createdAt = (ZonedDateTime) input.h(descriptor, 0, ZonedDateTimeSerializer.instance, createdAt);
            } else if (index == 1) {
                files = (List) input.h(descriptor, 1, (W8.a_2) GroupMessageDto.childSerializers[1].getValue(), files);
            } else if (index < 7) {
                texts[index] = input.i(descriptor, index);
            } else {
                throw new W8.i_2(index);
            }
            // Reading all seven elements sets the mask to 127; a missing message_text leaves bit 6
            // clear, giving 63, which the constructor rejects.
            seen |= 1 << index;
        }
        input.s(descriptor);
        return new GroupMessageDto(seen, createdAt, files, texts[2], texts[3], texts[4], texts[5], texts[6]);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }
}
