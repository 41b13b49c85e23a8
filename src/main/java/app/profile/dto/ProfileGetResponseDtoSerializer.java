/*
 * Converts ProfileGetResponseDto to and from nine indexed fields. The static block creates the
 * singleton and a descriptor that names the fields in index order. a gives the serializer for each
 * index, and c writes every field of a value. d reads indexes until -1, collects the values and a
 * bit mask, and leaves the all-fields check to the ProfileGetResponseDto constructor. Nested
 * values go to PermissionsDtoSerializer, SupportGroupDtoSerializer and the sessions serializer
 * from childSerializers[6], so a change to one index must be made in the names, a, c, d and the
 * mask together.
 */
package app.profile.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.C_2;
import a9.c0_2;
import a9.n0_2;

import java.util.List;

public final class ProfileGetResponseDtoSerializer implements C_2 {
    public static final ProfileGetResponseDtoSerializer INSTANCE;
    private static final Y8.g_2 descriptor;

    static {
        ProfileGetResponseDtoSerializer profileGetResponseDtoSerializer = new ProfileGetResponseDtoSerializer();
        INSTANCE = profileGetResponseDtoSerializer;
        c0_2 plugin = new c0_2("com.task.tasktrakingsocial.profile.data.network.dto.ProfileGetResponseDto", profileGetResponseDtoSerializer, 9);
        // Names go in index order 0 to 8, each with false; the nested values are permissions at 5,
        // sessions at 6 and support_group at 7.
        plugin.m("email", false);
        plugin.m("id", false);
        plugin.m("last_name", false);
        plugin.m("name", false);
        plugin.m("surname", false);
        plugin.m("permissions", false);
        plugin.m("sessions", false);
        plugin.m("support_group", false);
        plugin.m("avatar_path", false);
        descriptor = plugin;
    }

    @Override
    public final W8.a_2[] a() {
        f8.g_2[] childSerializers = ProfileGetResponseDto.childSerializers;
        n0_2 stringSerializer = n0_2.a;
        // Slots follow the names: five strings share n0_2.a, then come PermissionsDtoSerializer,
        // the sessions serializer taken through getValue, SupportGroupDtoSerializer, and n0_2.a
        // again for avatar_path.
        return new W8.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, PermissionsDtoSerializer.INSTANCE, (W8.a_2) childSerializers[6].getValue(), SupportGroupDtoSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final void c(c9.v_2 encoder, Object o) {
        ProfileGetResponseDto value = (ProfileGetResponseDto) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Y8.g_2 descriptor = ProfileGetResponseDtoSerializer.descriptor;
        c9.v_2 structure = encoder.a(descriptor);
        // Every field is written and none is skipped: strings go through u, nested values go
        // through q with the serializer a lists for that index, and v is called last.
        structure.u(descriptor, 0, value.email);
        structure.u(descriptor, 1, value.id);
        structure.u(descriptor, 2, value.lastName);
        structure.u(descriptor, 3, value.name);
        structure.u(descriptor, 4, value.surname);
        // Permissions are passed as a whole object, even though PermissionsDtoSerializer may leave
        // out false flags inside it.
        structure.q(descriptor, 5, PermissionsDtoSerializer.INSTANCE, value.permissions);
        structure.q(descriptor, 6, (W8.a_2) ProfileGetResponseDto.childSerializers[6].getValue(), value.sessions);
        structure.q(descriptor, 7, SupportGroupDtoSerializer.INSTANCE, value.supportGroup);
        structure.u(descriptor, 8, value.avatarPath);
        structure.v(descriptor);
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 descriptor = ProfileGetResponseDtoSerializer.descriptor;
        Z8.a_2 structure = decoder.p(descriptor);
        f8.g_2[] childSerializers = ProfileGetResponseDto.childSerializers;
        String email = null;
        String id = null;
        String lastName = null;
        String name = null;
        String surname = null;
        PermissionsDto permissions = null;
        List sessions = null;
        SupportGroupDto supportGroup = null;
        String avatarPath = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // A repeated index overwrites a string, and for nested values the earlier value is
            // passed to h. An index outside -1 to 8 throws W8.i_2.
            int index = structure.a(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    email = structure.i(descriptor, 0);
                    // Index n sets bit 1 << n, here 1. Reading all nine indexes adds up to
                    // 1+2+…+256 = 511, the value the constructor demands.
                    seen |= 1;
                    break;
                case 1:
                    id = structure.i(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    lastName = structure.i(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    name = structure.i(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    surname = structure.i(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    permissions = (PermissionsDto) structure.h(descriptor, 5, PermissionsDtoSerializer.INSTANCE, permissions);
                    seen |= 32;
                    break;
                case 6:
                    sessions = (List) structure.h(descriptor, 6, (W8.a_2) childSerializers[6].getValue(), sessions);
                    seen |= 64;
                    break;
                case 7:
                    supportGroup = (SupportGroupDto) structure.h(descriptor, 7, SupportGroupDtoSerializer.INSTANCE, supportGroup);
                    seen |= 128;
                    break;
                case 8:
                    avatarPath = structure.i(descriptor, 8);
                    seen |= 256;
                    break;
                default:
                    throw new W8.i_2(index);
            }
        }
        // s is called after -1 ends the loop, before the constructor checks the mask.
        structure.s(descriptor);
        return new ProfileGetResponseDto(seen, email, id, lastName, name, surname, permissions, sessions, supportGroup, avatarPath);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }
}
