/*
 * Maps a PrivateMessageFileDto to five indexed elements and back. created_at at 0 goes through
 * app.network.ZonedDateTimeSerializer, id and name at 1 and 2 are strings, size at 3 is a long,
 * and type at 4 is a string. One static instance and one descriptor serve a, c, d and e, so the
 * field-to-index mapping must match in all four. Decoding accepts elements in any order, marks
 * each arrival in a bitmask, and leaves the all-present check to the DTO constructor.
 */
package app.chat.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.n0_2;

import java.time.ZonedDateTime;

public final class PrivateMessageFileDtoSerializer implements a9.C_2 {

    public static final PrivateMessageFileDtoSerializer INSTANCE;
    private static final Y8.g_2 descriptor;

    static {
        PrivateMessageFileDtoSerializer privateMessageFileDtoSerializer = new PrivateMessageFileDtoSerializer();
        INSTANCE = privateMessageFileDtoSerializer;
        // The names below run in index order: created_at 0, id 1, name 2, size 3, type 4.
        a9.c0_2 builder = new a9.c0_2("com.task.tasktrakingsocial.chat.data.network.dto.PrivateMessageFileDto", privateMessageFileDtoSerializer, 5);
        builder.m("created_at", false);
        builder.m("id", false);
        builder.m("name", false);
        builder.m("size", false);
        builder.m("type", false);
        descriptor = builder;
    }

    /**
     * Slot 3, for the long size, holds a9.O_2.a; slot 0 is the ZonedDateTimeSerializer, and slots
     * 1, 2 and 4 share n0_2.a for the strings.
     */
    @Override
    public final W8.a_2[] a() {
        W8.a_2[] serializers = new W8.a_2[5];
        serializers[0] = app.network.ZonedDateTimeSerializer.instance;
        n0_2 stringSerializer = n0_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = a9.O_2.a;
        serializers[4] = stringSerializer;
        return serializers;
    }

    /**
     * size is the only element written with n; the others go through q or u, each at its fixed
     * index, between encoder.a and v.
     */
    @Override
    public final void c(c9.v_2 encoder, Object obj) {
        PrivateMessageFileDto fileDto = (PrivateMessageFileDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(fileDto, "value");
        Y8.g_2 descriptor = PrivateMessageFileDtoSerializer.descriptor;
        c9.v_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.q(descriptor, 0, app.network.ZonedDateTimeSerializer.instance, fileDto.createdAt);
        compositeEncoder.u(descriptor, 1, fileDto.id);
        compositeEncoder.u(descriptor, 2, fileDto.name);
        compositeEncoder.n(descriptor, 3, fileDto.size);
        compositeEncoder.u(descriptor, 4, fileDto.type);
        compositeEncoder.v(descriptor);
    }

    /**
     * size starts at 0L and the object fields at null, so a missing element is caught only by the
     * constructor's mask check. Example: size and type arriving alone give bits = 8|0x10 = 24, and
     * 24 & 31 != 31.
     */
    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 descriptor = PrivateMessageFileDtoSerializer.descriptor;
        Z8.a_2 input = decoder.p(descriptor);
        int bits = 0;
        ZonedDateTime createdAt = null;
        String id = null;
        String name = null;
        String type = null;
        long size = 0L;
        int loop = 1;
        while (loop != 0) {
            int index = input.a(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index outside -1 to 4 throws W8.i_2 carrying that index.
                                    throw new W8.i_2(index);
                                }
                                type = input.i(descriptor, 4);
                                bits |= 0x10;
                            } else {
                                // size is the only element read with input.m, into a long; it sets
                                // bit 8.
                                size = input.m(descriptor, 3);
                                bits |= 8;
                            }
                        } else {
                            name = input.i(descriptor, 2);
                            bits |= 4;
                        }
                    } else {
                        id = input.i(descriptor, 1);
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
        // input.s runs only after the loop exits on -1.
        input.s(descriptor);
        return new PrivateMessageFileDto(bits, createdAt, id, name, size, type);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }
}
