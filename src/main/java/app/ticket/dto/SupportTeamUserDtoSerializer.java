/*
 * Converts SupportTeamUserDto to and from eleven named elements, whose indexes 0 to 10 are fixed
 * by the order of the m calls in the static block. Times use ZonedDateTimeSerializer.instance, and
 * every other element uses n0_2.a, including is_blocked, which is text here. Encoding writes each
 * field at its index and then calls output.v. Decoding takes elements in any order the input
 * yields and records each in a bit mask. It then hands the mask to the DTO constructor for the
 * completeness check.
 */
package app.ticket.dto;

import a9.c0_2;
import a9.n0_2;
import app.network.ZonedDateTimeSerializer;

import java.time.ZonedDateTime;

public final class SupportTeamUserDtoSerializer implements a9.C_2 {

    public static final SupportTeamUserDtoSerializer INSTANCE = new SupportTeamUserDtoSerializer();

    private static final Y8.g_2 descriptor;

    @Override
    public final W8.a_2[] a() {
        ZonedDateTimeSerializer dateSerializer = ZonedDateTimeSerializer.instance;
        n0_2 stringSerializer = n0_2.a;
        // Eleven entries in index order: two dates, six strings, a date and two strings. Only
        // deleted_at at index 1 is wrapped by m9.d_2.E.
        return new W8.a_2[] { dateSerializer, m9.d_2.E(dateSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, dateSerializer, stringSerializer, stringSerializer };
    }

    @Override
    public final void c(c9.v_2 encoder, Object value) {
        SupportTeamUserDto dto = (SupportTeamUserDto)value;
        Y8.g_2 desc = descriptor;
        c9.v_2 output = encoder.a(desc);
        ZonedDateTimeSerializer dateSerializer = ZonedDateTimeSerializer.instance;
        output.q(desc, 0, dateSerializer, dto.createdAt);
        // deleted_at alone is written with p instead of q, mirroring the decoder's use of c
        // instead of h at index 1.
        output.p(desc, 1, dateSerializer, dto.deletedAt);
        output.u(desc, 2, dto.email);
        output.u(desc, 3, dto.isBlocked);
        output.u(desc, 4, dto.lastName);
        output.u(desc, 5, dto.avatarPath);
        output.u(desc, 6, dto.name);
        output.u(desc, 7, dto.surname);
        output.q(desc, 8, dateSerializer, dto.updatedAt);
        output.u(desc, 9, dto.userId);
        output.u(desc, 10, dto.userRole);
        output.v(desc);
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Y8.g_2 desc = descriptor;
        Z8.a_2 input = decoder.p(desc);
        ZonedDateTime createdAt = null;
        ZonedDateTime deletedAt = null;
        String email = null;
        String isBlocked = null;
        String lastName = null;
        String avatarPath = null;
        String name = null;
        String surname = null;
        ZonedDateTime updatedAt = null;
        String userId = null;
        String userRole = null;
        int seen = 0;
        boolean reading = true;

        while(reading) {
            // Each case stores its element and ORs in 1 shifted left by the index; for example,
            // index 8 (updated_at) sets 256. -1 ends the loop, and an unexpected index throws
            // W8.i_2.
            int index = input.a(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    createdAt = (ZonedDateTime)input.h(desc, 0, ZonedDateTimeSerializer.instance, createdAt);
                    seen |= 1;
                    break;
                case 1:
                    deletedAt = (ZonedDateTime)input.c(desc, 1, ZonedDateTimeSerializer.instance, deletedAt);
                    seen |= 2;
                    break;
                case 2:
                    email = input.i(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    isBlocked = input.i(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    lastName = input.i(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    avatarPath = input.i(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    name = input.i(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    surname = input.i(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    updatedAt = (ZonedDateTime)input.h(desc, 8, ZonedDateTimeSerializer.instance, updatedAt);
                    seen |= 256;
                    break;
                case 9:
                    userId = input.i(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    userRole = input.i(desc, 10);
                    seen |= 1024;
                    break;
                default:
                    throw new W8.i_2(index);
            }
        }

        // input.s runs once after the loop. Then the constructor checks that seen & 2047 equals
        // 2047.
        input.s(desc);
        return new SupportTeamUserDto(seen, createdAt, deletedAt, email, isBlocked, lastName, avatarPath, name, surname, updatedAt, userId, userRole);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }

    static {
        // Any change to this order or to the count 11 must be matched in a(), c, d and the DTO's
        // 2047 mask. A twelfth element would need bit 2048 and mask 4095.
        c0_2 builder = new c0_2("com.task.tasktrakingsocial.support.data.network.dto.SupportTeamUserDto", INSTANCE, 11);
        builder.m("created_at", false);
        builder.m("deleted_at", false);
        builder.m("email", false);
        builder.m("is_blocked", false);
        builder.m("last_name", false);
        builder.m("avatar_path", false);
        builder.m("name", false);
        builder.m("surname", false);
        builder.m("updated_at", false);
        builder.m("user_id", false);
        builder.m("user_role", false);
        descriptor = builder;
    }
}
