/*
 * Converts CreateTicketResponseDto to and from four named elements at indexes 0 to 3: created_at,
 * deleted_at, id and updated_at. The three time elements go through
 * ZonedDateTimeSerializer.instance, and id goes through n0_2.a. Decoding gathers elements as they
 * arrive and sets one mask bit per index. It then passes the mask to the DTO constructor, which
 * rejects the result unless all four bits are set.
 */
package app.ticket.dto;

import a9.c0_2;
import a9.n0_2;
import app.network.ZonedDateTimeSerializer;

import java.time.ZonedDateTime;

public final class CreateTicketResponseDtoSerializer implements a9.C_2 {

    public static final CreateTicketResponseDtoSerializer INSTANCE = new CreateTicketResponseDtoSerializer();

    private static final Y8.g_2 descriptor;

    @Override
    public final W8.a_2[] a() {
        ZonedDateTimeSerializer dateSerializer = ZonedDateTimeSerializer.instance;
        // deleted_at is the only entry wrapped by m9.d_2.E, matching the DTO treating deletedAt as
        // possibly null. The order must follow the indexes registered in the static block.
        return new W8.a_2[] { dateSerializer, m9.d_2.E(dateSerializer), n0_2.a, dateSerializer };
    }

    @Override
    public final void c(c9.v_2 encoder, Object value) {
        CreateTicketResponseDto dto = (CreateTicketResponseDto)value;
        Y8.g_2 desc = descriptor;
        c9.v_2 output = encoder.a(desc);
        ZonedDateTimeSerializer dateSerializer = ZonedDateTimeSerializer.instance;
        output.q(desc, 0, dateSerializer, dto.createdAt);
        // Index 1 is written with p rather than q. The decoder makes the same split for this
        // element, reading it with c rather than h.
        output.p(desc, 1, dateSerializer, dto.deletedAt);
        output.u(desc, 2, dto.id);
        output.q(desc, 3, dateSerializer, dto.updatedAt);
        output.v(desc);
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Y8.g_2 desc = descriptor;
        Z8.a_2 input = decoder.p(desc);
        ZonedDateTime createdAt = null;
        ZonedDateTime deletedAt = null;
        String id = null;
        ZonedDateTime updatedAt = null;
        int seen = 0;
        boolean reading = true;

        while(reading) {
            int index = input.a(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    createdAt = (ZonedDateTime)input.h(desc, 0, ZonedDateTimeSerializer.instance, createdAt);
                    // Each case ORs in 1 shifted left by its index: index 3 gives 8, and all four
                    // indexes together give 15.
                    seen |= 1;
                    break;
                case 1:
                    deletedAt = (ZonedDateTime)input.c(desc, 1, ZonedDateTimeSerializer.instance, deletedAt);
                    seen |= 2;
                    break;
                case 2:
                    id = input.i(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    updatedAt = (ZonedDateTime)input.h(desc, 3, ZonedDateTimeSerializer.instance, updatedAt);
                    seen |= 8;
                    break;
                default:
                    throw new W8.i_2(index);
            }
        }

        input.s(desc);
        return new CreateTicketResponseDto(seen, createdAt, deletedAt, id, updatedAt);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }

    static {
        // The count 4 and the order of the m calls define the indexes used throughout; every
        // element passes false as the second argument.
        c0_2 builder = new c0_2("com.task.tasktrakingsocial.support.data.network.dto.CreateTicketResponseDto", INSTANCE, 4);
        builder.m("created_at", false);
        builder.m("deleted_at", false);
        builder.m("id", false);
        builder.m("updated_at", false);
        descriptor = builder;
    }
}
