/*
 * Converts TaskCreateDto to and from a structured encoding through one shared descriptor of three
 * required elements, created_at, id and status at indexes 0 to 2. c writes all three in index
 * order; d accepts them in whatever order the decoder yields, records each in a bit mask and
 * leaves the completeness check to the TaskCreateDto constructor.
 */
package task.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.GeneratedSerializer;
import a9.PluginGeneratedSerialDescriptor;
import a9.StringSerializer;
import app.network.ZonedDateTimeSerializer;
import c9.v_2;
import W8.KSerializer;
import W8.UnknownFieldException;
import Y8.SerialDescriptor;
import Z8.CompositeDecoder;
import Z8.Decoder;

import java.time.ZonedDateTime;

/**
 * Serializer for {@link TaskCreateDto}.
 * */
public final class TaskCreateDtoSerializer implements GeneratedSerializer {
    public static final TaskCreateDtoSerializer INSTANCE = new TaskCreateDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes follow the order of the m calls; false marks each element as required.
        final PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.task.tasktrakingsocial.task.data.network.dto.TaskCreateDto", INSTANCE, 3);
        d.m("created_at", false);
        d.m("id", false);
        d.m("status", false);
        descriptor = d;
    }

    @Override public final SerialDescriptor e() { return descriptor; }

    @Override
    public final void c(v_2 encoder, Object vraw) {
        TaskCreateDto v = (TaskCreateDto) vraw;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(v, "value");
        final SerialDescriptor serialDesc = descriptor;
        v_2 output = encoder.a(serialDesc);
        // created_at goes through ZonedDateTimeSerializer while the two strings use u directly; v
        // must come last to close the structure.
        output.q(serialDesc, 0, ZonedDateTimeSerializer.instance, v.createdAt);
        output.u(serialDesc, 1, v.id);
        output.u(serialDesc, 2, v.status);
        output.v(serialDesc);
    }

    @Override
    public final Object d(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.p(serialDesc);
        int bits0 = 0;
        String id = null, status = null;
        ZonedDateTime createdAt = null;
        boolean done = false;
        while (!done) {
            // a returns the next element index, or -1 once the input is exhausted, which ends the
            // loop.
            int idx = input.a(serialDesc);
            switch (idx) {
                case -1: done = true; break;
                case 0: createdAt = (ZonedDateTime) input.h(serialDesc, 0, ZonedDateTimeSerializer.instance, createdAt); bits0 |= 0b1; break;
                case 1: id = input.i(serialDesc, 1); bits0 |= 0b10; break;
                case 2: status = input.i(serialDesc, 2); bits0 |= 0b100; break;
                default: throw new UnknownFieldException(idx);
            }
        }
        input.s(serialDesc);
        // s closes the input before construction; with status absent bits0 is 3, and the
        // constructor rejects it.
        return new TaskCreateDto(bits0, id, status, createdAt);
    }

    @Override public final KSerializer[] a() { return new KSerializer[] { ZonedDateTimeSerializer.instance, StringSerializer.a, StringSerializer.a }; }
}
