/*
 * Converts GroupChatLastMessageDto to and from a structured format with six named slots, from
 * created_at at index 0 to message_text at index 5. created_at goes through
 * ZonedDateTimeSerializer, and the five text slots use n0_2.a in a and are read and written as
 * plain strings. d collects the slots in the order the decoder yields them, sets bit 1 << index
 * for each, and leaves the required-field check to the DTO constructor. c writes all six slots in
 * index order.
 */
package app.chat.dto;

import kotlin.jvm.internal.Intrinsics;
import Y8.g_2;
import Z8.a_2;
import Z8.b_2;
import a9.C_2;
import a9.c0_2;
import a9.n0_2;
import app.network.ZonedDateTimeSerializer;
import c9.v_2;

import java.time.ZonedDateTime;

public final class GroupChatLastMessageDtoSerializer implements C_2 {

    public static final GroupChatLastMessageDtoSerializer instance;
    // The same instance under the name GroupChatDtoSerializer reads.
    public static final GroupChatLastMessageDtoSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        GroupChatLastMessageDtoSerializer groupChatLastMessageDtoSerializer = new GroupChatLastMessageDtoSerializer();
        instance = groupChatLastMessageDtoSerializer;
        INSTANCE = groupChatLastMessageDtoSerializer;
        // The 6 is the slot count and must match the number of m calls below. Their order fixes
        // the indices used by the switch in d and by the writes in c.
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.task.tasktrakingsocial.chat.data.network.dto.GroupChatLastMessageDto", groupChatLastMessageDtoSerializer, 6);
        pluginGeneratedSerialDescriptor.m("created_at", false);
        pluginGeneratedSerialDescriptor.m("from_user_avatar_path", false);
        pluginGeneratedSerialDescriptor.m("from_user_fio", false);
        pluginGeneratedSerialDescriptor.m("from_user_id", false);
        pluginGeneratedSerialDescriptor.m("message_id", false);
        pluginGeneratedSerialDescriptor.m("message_text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public g_2 e() {
        return descriptor;
    }

    @Override
    public W8.a_2[] a() {
        n0_2 serializer = n0_2.a;
        // There is one entry per slot index: slot 0 is the date serializer, and slots 1 to 5 share
        // n0_2.a.
        return new W8.a_2[]{ZonedDateTimeSerializer.INSTANCE, serializer, serializer, serializer, serializer, serializer};
    }

    @Override
    public Object d(b_2 decoder) {
        // Declared as Object because h returns Object. It is cast to ZonedDateTime only when the
        // DTO is constructed.
        Object createdAt = null;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g_2 descriptor2 = descriptor;
        a_2 beginStructure = decoder.p(descriptor2);
        int seenFields = 0;
        String fromUserAvatarPath = null;
        String fromUserFio = null;
        String fromUserId = null;
        String messageId = null;
        String messageText = null;
        int reading = 1;
        while (reading != 0) {
            int group = beginStructure.a(descriptor2);
            // Each slot case sets bit 1 << index; for example, slot 3 (from_user_id) sets 8. Once
            // all six slots arrive, the mask is 1+2+4+8+16+32 = 63, exactly the value the
            // constructor requires. An index above 5 throws W8.i_2.
            switch (group) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    createdAt = beginStructure.h(descriptor2, 0, ZonedDateTimeSerializer.INSTANCE, createdAt);
                    seenFields |= 1;
                    break;
                case 1:
                    fromUserAvatarPath = beginStructure.i(descriptor2, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    fromUserFio = beginStructure.i(descriptor2, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    fromUserId = beginStructure.i(descriptor2, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    messageId = beginStructure.i(descriptor2, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    messageText = beginStructure.i(descriptor2, 5);
                    seenFields |= 32;
                    break;
                default:
                    throw new W8.i_2(group);
            }
        }
        // Runs only after -1 ends the loop. A slot that never arrived is still null here, and its
        // clear bit makes the constructor fail.
        beginStructure.s(descriptor2);
        return new GroupChatLastMessageDto(seenFields, (ZonedDateTime) createdAt, fromUserAvatarPath, fromUserFio, fromUserId, messageId, messageText);
    }

    @Override
    public void c(v_2 encoder, Object value) {
        GroupChatLastMessageDto groupChatLastMessageDto = (GroupChatLastMessageDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(groupChatLastMessageDto, "value");
        g_2 descriptor2 = descriptor;
        v_2 beginStructure = encoder.a(descriptor2);
        // Only created_at passes a serializer; the five string slots go through u with the value
        // directly.
        beginStructure.q(descriptor2, 0, ZonedDateTimeSerializer.INSTANCE, groupChatLastMessageDto.createdAt);
        beginStructure.u(descriptor2, 1, groupChatLastMessageDto.fromUserAvatarPath);
        beginStructure.u(descriptor2, 2, groupChatLastMessageDto.fromUserFio);
        beginStructure.u(descriptor2, 3, groupChatLastMessageDto.fromUserId);
        beginStructure.u(descriptor2, 4, groupChatLastMessageDto.messageId);
        beginStructure.u(descriptor2, 5, groupChatLastMessageDto.messageText);
        beginStructure.v(descriptor2);
    }
}
