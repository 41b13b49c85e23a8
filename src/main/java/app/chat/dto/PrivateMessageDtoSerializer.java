/*
 * Converts a PrivateMessageDto to and from five indexed elements. created_at at 0 goes through
 * app.network.ZonedDateTimeSerializer, files at 1 through the serializer held in
 * PrivateMessageDto.childSerializers[1], and direction, id and message at 2 to 4 are strings. The
 * static block creates the single instance and the descriptor, which a, c, d and e all share. Each
 * element's index must therefore agree across the descriptor names, the array from a, the writes
 * in c and the branches in d. Decoding tolerates any element order and hands the bitmask to the
 * constructor, which checks that all five arrived.
 */
package app.chat.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.n0_2;

import java.time.ZonedDateTime;
import java.util.List;

public final class PrivateMessageDtoSerializer implements a9.C_2 {

    public static final PrivateMessageDtoSerializer INSTANCE;
    private static final Y8.g_2 descriptor;

    static {
        PrivateMessageDtoSerializer privateMessageDtoSerializer = new PrivateMessageDtoSerializer();
        INSTANCE = privateMessageDtoSerializer;
        // The names below run in index order, from 0 created_at to 4 message, the same numbering c
        // writes and d's branches test.
        a9.c0_2 builder = new a9.c0_2("com.task.tasktrakingsocial.chat.data.network.dto.PrivateMessageDto", privateMessageDtoSerializer, 5);
        builder.m("created_at", false);
        builder.m("files", false);
        builder.m("direction", false);
        builder.m("id", false);
        builder.m("message", false);
        descriptor = builder;
    }

    /**
     * The array is created as W8.a_2[] but held in an Object[] variable, so the final cast
     * succeeds. Storing a value in slot 1 that is not a W8.a_2 would throw ArrayStoreException.
     */
    @Override
    public final W8.a_2[] a() {
        f8.g_2[] childSerializers = PrivateMessageDto.childSerializers;
        Object[] serializers = new W8.a_2[5];
        serializers[0] = app.network.ZonedDateTimeSerializer.instance;
        serializers[1] = childSerializers[1].getValue();
        n0_2 stringSerializer = n0_2.a;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        return (W8.a_2[]) serializers;
    }

    /**
     * Fields are written in index order between encoder.a and v. createdAt and files go through q
     * with their serializers, and the three strings go through u.
     */
    @Override
    public final void c(c9.v_2 encoder, Object obj) {
        PrivateMessageDto messageDto = (PrivateMessageDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(messageDto, "value");
        Y8.g_2 descriptor = PrivateMessageDtoSerializer.descriptor;
        c9.v_2 compositeEncoder = encoder.a(descriptor);
        PrivateMessageDtoCompanion companion = PrivateMessageDto.Companion;
        compositeEncoder.q(descriptor, 0, app.network.ZonedDateTimeSerializer.instance, messageDto.createdAt);
        compositeEncoder.q(descriptor, 1, (W8.a_2) PrivateMessageDto.childSerializers[1].getValue(), messageDto.files);
        compositeEncoder.u(descriptor, 2, messageDto.direction);
        compositeEncoder.u(descriptor, 3, messageDto.id);
        compositeEncoder.u(descriptor, 4, messageDto.message);
        compositeEncoder.v(descriptor);
    }

    /**
     * Bits 1, 2, 4, 8 and 0x10 mark indices 0 to 4. Example: if only created_at, id and message
     * arrive, bits = 1|8|0x10 = 25. The constructor rejects it because 25 & 31 = 25 != 31, with
     * files and direction absent.
     */
    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 descriptor = PrivateMessageDtoSerializer.descriptor;
        Z8.a_2 input = decoder.p(descriptor);
        f8.g_2[] childSerializers = PrivateMessageDto.childSerializers;
        int bits = 0;
        ZonedDateTime createdAt = null;
        List files = null;
        String direction = null;
        String id = null;
        String message = null;
        int loop = 1;
        while (loop != 0) {
            int index = input.a(descriptor);
            // -1 leaves the loop, and any index outside -1 to 4 throws W8.i_2 carrying that index.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new W8.i_2(index);
                                }
                                message = input.i(descriptor, 4);
                                bits |= 0x10;
                            } else {
                                id = input.i(descriptor, 3);
                                bits |= 8;
                            }
                        } else {
                            direction = input.i(descriptor, 2);
                            bits |= 4;
                        }
                    } else {
                        // files is decoded with the serializer from childSerializers[1], the same
                        // one a and c use, and the current files value is passed along.
                        files = (List) input.h(descriptor, 1, (W8.a_2) childSerializers[1].getValue(), files);
                        bits |= 2;
                    }
                } else {
                    createdAt = (ZonedDateTime) input.h(descriptor, 0, app.network.ZonedDateTimeSerializer.instance, createdAt);
                    bits |= 1;
                }
            } else {
                loop = 0;
            }
        }
        // input.s is reached only after the loop exits on -1.
        input.s(descriptor);
        return new PrivateMessageDto(bits, createdAt, files, direction, id, message);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }
}
