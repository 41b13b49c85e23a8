/*
 * Encodes and decodes HistoryTaskDto against a descriptor built once in the static block, with
 * five elements whose positions 0 to 4 are the indexes used throughout the class. Encoding opens a
 * structure from the descriptor, writes each field at its index and closes it. Decoding reads
 * element indexes until -1, sets a bit for each one seen, and passes that bitmask to
 * HistoryTaskDto's constructor, which rejects a record lacking any field. Reordering the m calls
 * changes the meaning of every index and bit.
 */
package task.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.c0_2;
import a9.n0_2;
import app.network.ZonedDateTimeSerializer;

import java.time.ZonedDateTime;

public final class HistoryTaskDtoSerializer implements a9.C_2 {

    public static final HistoryTaskDtoSerializer INSTANCE;

    private static final Y8.g_2 descriptor;

    public HistoryTaskDtoSerializer() {
    }

    static {
        HistoryTaskDtoSerializer serializer = new HistoryTaskDtoSerializer();
        INSTANCE = serializer;
        c0_2 generatedDescriptor = new c0_2("com.task.tasktrakingsocial.task.data.network.dto.HistoryTaskDto", serializer, 5);
        // The second argument is false for every element here, which matches the constructor's
        // mask of all five bits.
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("message", false);
        generatedDescriptor.m("change_user_id", false);
        generatedDescriptor.m("change_user_fio", false);
        generatedDescriptor.m("created_at", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final W8.a_2[] a() {
        n0_2 stringSerializer = n0_2.a;
        // Element serializers are listed in descriptor order: the same n0_2.a object for the four
        // String fields, then ZonedDateTimeSerializer for created_at.
        return new W8.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, ZonedDateTimeSerializer.INSTANCE};
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(c9.v_2 encoder, Object value) {
        HistoryTaskDto historyTaskDto = (HistoryTaskDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(historyTaskDto, "value");
        Y8.g_2 desc = descriptor;
        c9.v_2 output = encoder.a(desc);
        output.u(desc, 0, historyTaskDto.historyId);
        output.u(desc, 1, historyTaskDto.message);
        output.u(desc, 2, historyTaskDto.changeUserId);
        output.u(desc, 3, historyTaskDto.changeUserFio);
        output.q(desc, 4, ZonedDateTimeSerializer.INSTANCE, historyTaskDto.createdAt);
        // Closes the structure opened by encoder.a(desc); the two calls must stay paired around
        // the element writes.
        output.v(desc);
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 desc = descriptor;
        Z8.a_2 input = decoder.p(desc);
        int seenFields = 0;
        String historyId = null;
        String message = null;
        String changeUserId = null;
        String changeUserFio = null;
        ZonedDateTime createdAt = null;
        int reading = 1;
        while (true) {
            while (reading != 0) {
                int index = input.a(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        historyId = input.i(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        message = input.i(desc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        changeUserId = input.i(desc, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        changeUserFio = input.i(desc, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        // A key that appears twice overwrites the earlier value, and its bit is
                        // already set, so duplicates are not rejected.
                        createdAt = (ZonedDateTime) input.h(desc, 4, ZonedDateTimeSerializer.INSTANCE, createdAt);
                        seenFields |= 16;
                        break;
                    default:
                        // Any index other than -1 or 0 to 4 aborts decoding with W8.i_2.
                        throw new W8.i_2(index);
                }
            }

            input.s(desc);
            // Missing properties are not detected in the loop; the constructor's mask check does
            // that.
            return new HistoryTaskDto(seenFields, historyId, message, changeUserId, changeUserFio, createdAt);
        }
    }
}
