/*
 * Encodes and decodes TicketListResponseDto as two elements: tickets_list at index 0 and
 * total_count at index 1. The list serializer comes from slot 0 of
 * TicketListResponseDto.childSerializers, and the total is an int. d reads indexes until -1, sets
 * bit 1 or 2 for each element, and builds the DTO with that mask.
 */
package app.ticket.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.c0_2;

import java.util.List;

public final class TicketListResponseDtoSerializer implements a9.C_2 {
    public static final TicketListResponseDtoSerializer INSTANCE = new TicketListResponseDtoSerializer();
    private static final Y8.g_2 descriptor;

    static {
        c0_2 inst = new c0_2("com.task.tasktrakingsocial.support.data.network.dto.TicketListResponseDto", INSTANCE, 2);
        inst.m("tickets_list", false);
        inst.m("total_count", false);
        descriptor = inst;
    }

    @Override
    public final W8.a_2[] a() {
        f8.g_2[] lazySerializers = TicketListResponseDto.childSerializers;
        // Slot 0 is fetched from childSerializers on each call, and slot 1 pairs with the int
        // totalCount.
        return new W8.a_2[]{(W8.a_2) lazySerializers[0].getValue(), a9.J_2.a};
    }

    @Override
    public final void c(c9.v_2 encoder, Object value) {
        TicketListResponseDto dto = (TicketListResponseDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dto, "value");
        Y8.g_2 desc = descriptor;
        c9.v_2 output = encoder.a(desc);
        f8.g_2[] lazySerializers = TicketListResponseDto.childSerializers;
        output.q(desc, 0, (W8.a_2) lazySerializers[0].getValue(), dto.tickets);
        // l takes the index before the descriptor, unlike q above.
        output.l(1, dto.totalCount, desc);
        output.v(desc);
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 desc = descriptor;
        Z8.a_2 input = decoder.p(desc);
        f8.g_2[] lazySerializers = TicketListResponseDto.childSerializers;
        int totalCount = 0;
        // tickets stays null and totalCount stays 0 if their keys never arrive; seen0 then lacks
        // bit 1 or 2, and a full read gives 3.
        List tickets = null;
        int seen0 = 0;
        boolean running = true;
        while (running) {
            int index = input.a(desc);
            switch (index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    tickets = (List) input.h(desc, 0, (W8.a_2) lazySerializers[0].getValue(), tickets);
                    seen0 |= 1;
                    break;
                }
                case 1: {
                    totalCount = input.l(desc, 1);
                    seen0 |= 2;
                    break;
                }
                default: {
                    // Any index other than 0 or 1 throws W8.i_2.
                    throw new W8.i_2(index);
                }
            }
        }
        input.s(desc);
        // The constructor takes totalCount before tickets, the reverse of element order.
        return new TicketListResponseDto(seen0, totalCount, tickets);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }
}
