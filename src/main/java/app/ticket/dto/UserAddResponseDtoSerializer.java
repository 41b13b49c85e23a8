/*
 * Converts UserAddResponseDto to and from five named elements at indexes 0 to 4: created_at,
 * deleted_at, updated_at, user_id and user_role. The three times go through
 * ZonedDateTimeSerializer.instance, and the two strings go through n0_2.a. Decoding accepts
 * elements in any order and marks each in a bit mask. It leaves the completeness check to the DTO
 * constructor, which needs all five bits.
 */
package app.ticket.dto;

import a9.c0_2;
import a9.n0_2;
import app.network.ZonedDateTimeSerializer;

import java.time.ZonedDateTime;

public final class UserAddResponseDtoSerializer implements a9.C_2 {

    public static final UserAddResponseDtoSerializer INSTANCE = new UserAddResponseDtoSerializer();

    private static final Y8.g_2 descriptor;

    @Override
    public final W8.a_2[] a() {
        ZonedDateTimeSerializer dateSerializer = ZonedDateTimeSerializer.instance;
        // Index order must match the static block; only deleted_at is wrapped by m9.d_2.E.
        return new W8.a_2[] { dateSerializer, m9.d_2.E(dateSerializer), dateSerializer, n0_2.a, n0_2.a };
    }

    @Override
    public final void c(c9.v_2 encoder, Object value) {
        UserAddResponseDto dto = (UserAddResponseDto)value;
        Y8.g_2 desc = descriptor;
        c9.v_2 output = encoder.a(desc);
        ZonedDateTimeSerializer dateSerializer = ZonedDateTimeSerializer.instance;
        output.q(desc, 0, dateSerializer, dto.createdAt);
        // This is the one element written with p, paired with c on the read side; the other two
        // times use q and h.
        output.p(desc, 1, dateSerializer, dto.deletedAt);
        output.q(desc, 2, dateSerializer, dto.updatedAt);
        output.u(desc, 3, dto.userId);
        output.u(desc, 4, dto.userRole);
        output.v(desc);
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Y8.g_2 desc = descriptor;
        Z8.a_2 input = decoder.p(desc);
        ZonedDateTime createdAt = null;
        ZonedDateTime deletedAt = null;
        ZonedDateTime updatedAt = null;
        String userId = null;
        String userRole = null;
        int seen = 0;
        boolean reading = true;

        while(reading) {
            int index = input.a(desc);
            // Index k sets bit 1 << k, so updated_at at index 2 sets 4 and user_role at index 4
            // sets 16. -1 ends the loop, and any index outside 0 to 4 throws W8.i_2.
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
                    updatedAt = (ZonedDateTime)input.h(desc, 2, ZonedDateTimeSerializer.instance, updatedAt);
                    seen |= 4;
                    break;
                case 3:
                    userId = input.i(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    userRole = input.i(desc, 4);
                    seen |= 16;
                    break;
                default:
                    throw new W8.i_2(index);
            }
        }

        input.s(desc);
        return new UserAddResponseDto(seen, createdAt, deletedAt, updatedAt, userId, userRole);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }

    static {
        // The count 5 and the order of these m calls fix the indexes used in a(), c and d; each
        // element passes false as the second argument.
        c0_2 builder = new c0_2("com.task.tasktrakingsocial.support.data.network.dto.UserAddResponseDto", INSTANCE, 5);
        builder.m("created_at", false);
        builder.m("deleted_at", false);
        builder.m("updated_at", false);
        builder.m("user_id", false);
        builder.m("user_role", false);
        descriptor = builder;
    }
}
