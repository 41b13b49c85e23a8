/*
 * Converts a SubtaskTaskDto to and from its serialized form through a seven-element descriptor
 * that the static block builds once. c writes the fields in index order. d takes elements in
 * whatever order the decoder reports them, keeps them in locals, and records each index it has
 * seen in a bitmask that it passes to the constructor. A field's element index must be the same in
 * the descriptor, in a(), in c() and in d().
 */
package task.dto;

import a9.c0_2;
import a9.n0_2;
import app.network.ZonedDateTimeSerializer;

import java.time.ZonedDateTime;

/**
 * Serializer for SubtaskTaskDto. All seven elements are required; begin_at and end_at may hold
 * null.
 */
public final class SubtaskTaskDtoSerializer implements a9.C_2 {

    /**
     * Assigned in the static block before the descriptor is built, because the descriptor is
     * created with this instance.
     */
    public static final SubtaskTaskDtoSerializer INSTANCE;

    private static final Y8.g_2 descriptor;

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }

    // Element serializers, in descriptor order
    @Override
    public final W8.a_2[] a() {
        // One object serves both begin_at and end_at, at positions 4 and 5 of the array.
        W8.a_2 nullableDate = m9.d_2.E(ZonedDateTimeSerializer.instance);
        return new W8.a_2[]{n0_2.a, n0_2.a, ZonedDateTimeSerializer.instance, ZonedDateTimeSerializer.instance, nullableDate, nullableDate, n0_2.a};
    }

    @Override
    public final void c(c9.v_2 encoder, Object value) {
        SubtaskTaskDto o = (SubtaskTaskDto) value;
        Y8.g_2 serialDesc = descriptor;
        c9.v_2 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, o.id);
        output.u(serialDesc, 1, o.name);
        output.q(serialDesc, 2, ZonedDateTimeSerializer.instance, o.createdAt);
        output.q(serialDesc, 3, ZonedDateTimeSerializer.instance, o.updatedAt);
        // begin_at and end_at are written with p and read with c, while created_at and updated_at
        // use q and h; these pairs follow the split between nullableDate and the plain date
        // serializer in a().
        output.p(serialDesc, 4, ZonedDateTimeSerializer.instance, o.beginAt);
        output.p(serialDesc, 5, ZonedDateTimeSerializer.instance, o.endAt);
        output.u(serialDesc, 6, o.coverPath);
        output.v(serialDesc);
    }

    // Reads the elements; element n sets bit 1 << n of seen
    @Override
    public final Object d(Z8.b_2 decoder) {
        Y8.g_2 serialDesc = descriptor;
        Z8.a_2 input = decoder.p(serialDesc);
        String id = null;
        String name = null;
        String coverPath = null;
        ZonedDateTime createdAt = null;
        ZonedDateTime updatedAt = null;
        ZonedDateTime beginAt = null;
        ZonedDateTime endAt = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            // An index of -1 ends the loop. Any other index is handled in the order the decoder
            // reports it, so the fields may arrive in any order.
            int index = input.a(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = input.i(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.i(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value of the local is passed along with the call, and the call's
                    // result replaces it.
                    createdAt = (ZonedDateTime) input.h(serialDesc, 2, ZonedDateTimeSerializer.instance, createdAt);
                    seen |= 4;
                    break;
                case 3:
                    updatedAt = (ZonedDateTime) input.h(serialDesc, 3, ZonedDateTimeSerializer.instance, updatedAt);
                    seen |= 8;
                    break;
                case 4:
                    beginAt = (ZonedDateTime) input.c(serialDesc, 4, ZonedDateTimeSerializer.instance, beginAt);
                    seen |= 16;
                    break;
                case 5:
                    endAt = (ZonedDateTime) input.c(serialDesc, 5, ZonedDateTimeSerializer.instance, endAt);
                    seen |= 32;
                    break;
                case 6:
                    coverPath = input.i(serialDesc, 6);
                    seen |= 64;
                    break;
                default:
                    // Any index other than -1 through 6 stops decoding with this exception.
                    throw new W8.i_2(index);
            }
        }
        input.s(serialDesc);
        // seen holds one bit per element read. With all seven elements it is 127. With begin_at
        // and end_at absent it is 1+2+4+8+64 = 79, and those two stay null.
        return new SubtaskTaskDto(seen, id, name, createdAt, updatedAt, beginAt, endAt, coverPath);
    }

    static {
        SubtaskTaskDtoSerializer serializer = new SubtaskTaskDtoSerializer();
        INSTANCE = serializer;
        // 7 is the element count and must match the seven m calls below; the order of those calls
        // gives each name its index.
        c0_2 generatedDescriptor = new c0_2("com.task.tasktrakingsocial.task.data.network.dto.SubtaskTaskDto", serializer, 7);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("created_at", false);
        generatedDescriptor.m("updated_at", false);
        generatedDescriptor.m("begin_at", false);
        generatedDescriptor.m("end_at", false);
        generatedDescriptor.m("cover_path", false);
        descriptor = generatedDescriptor;
    }
}
