/*
 * Encodes and decodes CreateTicketRequest as two string elements: message at index 0 and title at
 * index 1. The static block registers both by name into the shared descriptor. Encoding writes
 * both elements in index order. Decoding reads elements in whatever order input.a yields them and
 * records each in a bit mask. It then leaves it to the request's masked constructor to reject
 * input missing either element.
 */
package app.ticket.dto;

import a9.c0_2;
import a9.n0_2;

public final class CreateTicketRequestSerializer implements a9.C_2 {

    public static final CreateTicketRequestSerializer INSTANCE = new CreateTicketRequestSerializer();

    private static final Y8.g_2 descriptor;

    @Override
    public final W8.a_2[] a() {
        // Holds one entry per element, in the same index order as the names registered in the
        // static block.
        n0_2 stringSerializer = n0_2.a;
        return new W8.a_2[] { stringSerializer, stringSerializer };
    }

    @Override
    public final void c(c9.v_2 encoder, Object value) {
        CreateTicketRequest request = (CreateTicketRequest)value;
        Y8.g_2 desc = descriptor;
        c9.v_2 output = encoder.a(desc);
        output.u(desc, 0, request.message);
        output.u(desc, 1, request.title);
        output.v(desc);
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Y8.g_2 desc = descriptor;
        Z8.a_2 input = decoder.p(desc);
        String message = null;
        String title = null;
        boolean reading = true;
        int seen = 0;

        while(reading) {
            int index = input.a(desc);
            // Index 0 sets bit 1 and index 1 sets bit 2. -1 ends reading, and any other index
            // throws W8.i_2 carrying that index.
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    message = input.i(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.i(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new W8.i_2(index);
            }
        }

        input.s(desc);
        return new CreateTicketRequest(seen, message, title);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }

    static {
        // The count 2 and the order of the m calls fix the indexes used by a(), c and d. A new
        // element must be added in all four places and must widen the mask in CreateTicketRequest.
        c0_2 builder = new c0_2("com.task.tasktrakingsocial.support.data.network.dto.CreateTicketRequest", INSTANCE, 2);
        builder.m("message", false);
        builder.m("title", false);
        descriptor = builder;
    }
}
