/*
 * Converts GroupChatDetailInfoDto to and from nine required properties through the single instance
 * set up in the static block. The descriptor order fixes each property's index, and a, c and d
 * must use the same indices. Timestamps go through ZonedDateTimeSerializer, the owner through
 * GroupChatOwnerDtoSerializer, and the users list through the lazy holder in
 * GroupChatDetailInfoDto.serializers[8]. The rest are plain strings plus one int. d gathers values
 * in any arrival order and leaves the required-field check to the DTO's constructor.
 */
package app.chat.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.n0_2;
import app.network.ZonedDateTimeSerializer;

import java.time.ZonedDateTime;
import java.util.List;

public final class GroupChatDetailInfoDtoSerializer implements a9.C_2 {
    public static final GroupChatDetailInfoDtoSerializer instance;
    private static final Y8.g_2 descriptor;

    @Override
    public Y8.g_2 e() {
        return descriptor;
    }

    @Override
    public W8.a_2[] a() {
        // Slots 0 to 7 of the holder array are null, so only index 8 is looked up.
        f8.g_2[] lazySerializers = GroupChatDetailInfoDto.serializers;
        W8.a_2[] children = new W8.a_2[]{n0_2.a, ZonedDateTimeSerializer.instance, n0_2.a, n0_2.a, GroupChatOwnerDtoSerializer.INSTANCE, n0_2.a, ZonedDateTimeSerializer.instance, a9.J_2.a, (W8.a_2)lazySerializers[8].getValue()};
        return children;
    }

    @Override
    public void c(c9.v_2 encoder, Object value) {
        GroupChatDetailInfoDto dto = (GroupChatDetailInfoDto)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dto, "value");
        Y8.g_2 desc = descriptor;
        c9.v_2 output = encoder.a(desc);
        output.u(desc, 0, dto.coverPath);
        output.q(desc, 1, ZonedDateTimeSerializer.instance, dto.createdAt);
        output.u(desc, 2, dto.description);
        output.u(desc, 3, dto.id);
        output.q(desc, 4, GroupChatOwnerDtoSerializer.INSTANCE, dto.ownerUser);
        output.u(desc, 5, dto.title);
        output.q(desc, 6, ZonedDateTimeSerializer.instance, dto.updatedAt);
        // users_count goes through the int writer, which takes the index first and the descriptor
        // last.
        output.l(7, dto.usersCount, desc);
        output.q(desc, 8, (W8.a_2)GroupChatDetailInfoDto.serializers[8].getValue(), dto.usersList);
        output.v(desc);
    }

    @Override
    public Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 desc = descriptor;
        Z8.a_2 input = decoder.p(desc);
        f8.g_2[] lazySerializers = GroupChatDetailInfoDto.serializers;
        boolean reading = true;
        String coverPath = null;
        ZonedDateTime createdAt = null;
        String description = null;
        String id = null;
        GroupChatOwnerDto ownerUser = null;
        String title = null;
        ZonedDateTime updatedAt = null;
        int usersCount = 0;
        List usersList = null;
        // seen gets bit 1 << index for each property read, and a repeated key overwrites the
        // earlier value. If users_count never arrives, usersCount stays 0 and bit 128 stays clear,
        // so the constructor aborts.
        int seen = 0;

        int index;
        while(reading) {
            index = input.a(desc);
            switch (index) {
                // -1 marks the end of the object
                case -1:
                    reading = false;
                    break;
                case 0:
                    coverPath = input.i(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    createdAt = (ZonedDateTime)input.h(desc, 1, ZonedDateTimeSerializer.instance, createdAt);
                    seen |= 2;
                    break;
                case 2:
                    description = input.i(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    id = input.i(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    ownerUser = (GroupChatOwnerDto)input.h(desc, 4, GroupChatOwnerDtoSerializer.INSTANCE, ownerUser);
                    seen |= 16;
                    break;
                case 5:
                    title = input.i(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    updatedAt = (ZonedDateTime)input.h(desc, 6, ZonedDateTimeSerializer.instance, updatedAt);
                    seen |= 64;
                    break;
                case 7:
                    usersCount = input.l(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    // The list serializer is fetched from the lazy holder each time index 8 is
                    // read.
                    usersList = (List)input.h(desc, 8, (W8.a_2)lazySerializers[8].getValue(), usersList);
                    seen |= 256;
                    break;
                // Any index outside -1 to 8 stops decoding with an exception built from that
                // index.
                default:
                    throw new W8.i_2(index);
            }
        }

        // s is called once the loop ends and before the constructor's bit check, so it runs even
        // when properties are missing.
        input.s(desc);
        return new GroupChatDetailInfoDto(seen, coverPath, createdAt, description, id, ownerUser, title, updatedAt, usersCount, usersList);
    }

    static {
        GroupChatDetailInfoDtoSerializer serializer = new GroupChatDetailInfoDtoSerializer();
        instance = serializer;
        // The count 9 and the order of the m calls below fix indices 0 to 8. A new property needs
        // matching changes here, in a, c and d, in the constructor mask and in the serializers
        // array.
        a9.c0_2 serialDescriptor = new a9.c0_2("com.task.tasktrakingsocial.chat.data.network.dto.GroupChatDetailInfoDto", (a9.C_2)serializer, 9);
        serialDescriptor.m("cover_path", false);
        serialDescriptor.m("created_at", false);
        serialDescriptor.m("description", false);
        serialDescriptor.m("id", false);
        serialDescriptor.m("owner_user", false);
        serialDescriptor.m("title", false);
        serialDescriptor.m("updated_at", false);
        serialDescriptor.m("users_count", false);
        serialDescriptor.m("users_list", false);
        descriptor = serialDescriptor;
    }
}
