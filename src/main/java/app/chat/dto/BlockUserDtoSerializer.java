/*
 * Writes and reads a BlockUserDto as four indexed elements: three strings at indices 0 to 2, and a
 * ZonedDateTime at index 3 handled by app.network.ZonedDateTimeSerializer. The static block
 * creates the single INSTANCE and the descriptor together. a, c, d and e all use that one
 * descriptor, so each field's index must stay aligned across them. Decoding takes elements in any
 * order and records the ones that arrived in a bitmask, which the BlockUserDto constructor
 * receives.
 */
package app.chat.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.n0_2;

import java.time.ZonedDateTime;

public final class BlockUserDtoSerializer implements a9.C_2 {

    public static final BlockUserDtoSerializer INSTANCE;
    private static final Y8.g_2 descriptor;

    static {
        // The instance is created first because the builder on the next lines is given that same
        // object.
        BlockUserDtoSerializer blockUserDtoSerializer = new BlockUserDtoSerializer();
        INSTANCE = blockUserDtoSerializer;
        // The names passed in the following calls are in index order: avatar_path 0,
        // block_user_fio 1, block_user_id 2, created_at 3. This is the same numbering c writes and
        // d's branches test.
        a9.c0_2 builder = new a9.c0_2("com.task.tasktrakingsocial.chat.data.network.dto.BlockUserDto", blockUserDtoSerializer, 4);
        builder.m("avatar_path", false);
        builder.m("block_user_fio", false);
        builder.m("block_user_id", false);
        builder.m("created_at", false);
        descriptor = builder;
    }

    /**
     * Array position equals element index: slots 0 to 2 share the n0_2.a instance for the strings,
     * and slot 3 holds the ZonedDateTimeSerializer, in the same order d reads them.
     */
    @Override
    public final W8.a_2[] a() {
        W8.a_2[] serializers = new W8.a_2[4];
        n0_2 stringSerializer = n0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = app.network.ZonedDateTimeSerializer.instance;
        return serializers;
    }

    /**
     * obj is cast before the null checks, so an object of another type fails with
     * ClassCastException first. The fields are then written at indices 0 to 3 between encoder.a
     * and v on the same descriptor.
     */
    @Override
    public final void c(c9.v_2 encoder, Object obj) {
        BlockUserDto dto = (BlockUserDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dto, "value");
        Y8.g_2 descriptor = BlockUserDtoSerializer.descriptor;
        c9.v_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.u(descriptor, 0, dto.avatarPath);
        compositeEncoder.u(descriptor, 1, dto.blockUserFio);
        compositeEncoder.u(descriptor, 2, dto.blockUserId);
        compositeEncoder.q(descriptor, 3, app.network.ZonedDateTimeSerializer.instance, dto.createdAt);
        compositeEncoder.v(descriptor);
    }

    /**
     * Every local starts at null, and each handled index sets one bit: 1, 2, 4 or 8 for indices 0
     * to 3. Example: if only avatar_path and created_at arrive, bits ends as 1|8 = 9. The
     * still-null strings then reach the BlockUserDto constructor alongside that 9.
     */
    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 descriptor = BlockUserDtoSerializer.descriptor;
        Z8.a_2 input = decoder.p(descriptor);
        int bits = 0;
        String avatarPath = null;
        String blockUserFio = null;
        String blockUserId = null;
        ZonedDateTime createdAt = null;
        int loop = 1;
        while (loop != 0) {
            int index = input.a(descriptor);
            // -1 clears loop and ends the while. Indices 0 to 3 each fill one local, and any other
            // index throws W8.i_2 carrying that index.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new W8.i_2(index);
                            }
                            // Unlike the strings, createdAt is read with input.h, the
                            // ZonedDateTimeSerializer and its current value, mirroring how c
                            // writes index 3 with q.
                            createdAt = (ZonedDateTime) input.h(descriptor, 3, app.network.ZonedDateTimeSerializer.instance, createdAt);
                            bits |= 8;
                        } else {
                            blockUserId = input.i(descriptor, 2);
                            bits |= 4;
                        }
                    } else {
                        blockUserFio = input.i(descriptor, 1);
                        bits |= 2;
                    }
                } else {
                    avatarPath = input.i(descriptor, 0);
                    bits |= 1;
                }
            } else {
                loop = 0;
            }
        }
        // input.s is reached only when the loop ends on -1; an exception inside the loop skips it.
        input.s(descriptor);
        return new BlockUserDto(bits, avatarPath, blockUserFio, blockUserId, createdAt);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }
}
