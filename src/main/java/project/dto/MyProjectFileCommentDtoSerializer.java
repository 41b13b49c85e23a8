/*
 * Converts MyProjectFileCommentDto to and from a field-indexed form described by ten wire names,
 * four of them optional. The encoder writes the required values unconditionally and drops each
 * optional one when it matches a fixed comparison value. The decoder collects values by index,
 * records each index seen as a bit and hands the bit mask plus all values to the DTO constructor.
 * The descriptor order, the a() array and the index numbers in both methods must stay aligned.
 */
package project.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.n0_2;
import app.network.ZonedDateTimeSerializer;

import java.time.ZonedDateTime;
import java.util.UUID;

public final class MyProjectFileCommentDtoSerializer implements a9.C_2 {
    public static final MyProjectFileCommentDtoSerializer instance = new MyProjectFileCommentDtoSerializer();
    private static final Y8.g_2 descriptor;

    static {
        // comment_id, create_user_id, deleted_at and id are marked optional with true; the other
        // six names are not.
        a9.c0_2 serial = new a9.c0_2("com.task.tasktrakingsocial.projects.data.network.dto.MyProjectFileCommentDto", instance, 10);
        serial.m("comment_id", true);
        serial.m("create_user_fio", false);
        serial.m("create_user_id", true);
        serial.m("created_at", false);
        serial.m("deleted_at", true);
        serial.m("id", true);
        serial.m("name", false);
        serial.m("size", false);
        serial.m("type", false);
        serial.m("updated_at", false);
        descriptor = serial;
    }

    @Override
    public final W8.a_2[] a() {
        n0_2 stringSerializer = n0_2.a;
        ZonedDateTimeSerializer zonedDateTimeSerializer = ZonedDateTimeSerializer.instance;
        // Index 7, size, uses a9.O_2.a and is read into a long; indexes 0 and 4 wrap their
        // serializers in m9.d_2.E.
        return new W8.a_2[]{m9.d_2.E(stringSerializer), stringSerializer, stringSerializer, zonedDateTimeSerializer, m9.d_2.E(zonedDateTimeSerializer), stringSerializer, stringSerializer, a9.O_2.a, stringSerializer, zonedDateTimeSerializer};
    }

    @Override
    public final void c(c9.v_2 encoder, Object obj) {
        MyProjectFileCommentDto value = (MyProjectFileCommentDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Y8.g_2 serialDesc = descriptor;
        c9.v_2 output = encoder.a(serialDesc);
        boolean shouldEncodeDefault = output.w(serialDesc);
        // commentId is skipped when null unless output.w(serialDesc) returns true.
        String commentIdStr = value.commentId;
        if (shouldEncodeDefault || commentIdStr != null) {
            output.p(serialDesc, 0, n0_2.a, commentIdStr);
        }
        output.u(serialDesc, 1, value.createUserFio);
        boolean shouldEncodeDefaultSecond = output.w(serialDesc);
        String userIdStr = value.createUserId;
        // createUserId is compared with the empty string instead of null, so an empty createUserId
        // is left out and any other value is written.
        if (shouldEncodeDefaultSecond || !Intrinsics.areEqual(userIdStr, "")) {
            output.u(serialDesc, 2, userIdStr);
        }
        ZonedDateTimeSerializer zonedDateTimeSerializer = ZonedDateTimeSerializer.instance;
        output.q(serialDesc, 3, zonedDateTimeSerializer, value.createdAt);
        boolean shouldEncodeDefaultThird = output.w(serialDesc);
        ZonedDateTime timeVal = value.deletedAt;
        if (shouldEncodeDefaultThird || timeVal != null) {
            output.p(serialDesc, 4, zonedDateTimeSerializer, timeVal);
        }
        boolean shouldEncodeDefaultFourth = output.w(serialDesc);
        String idStr = value.id;
        // The comparison value is a newly generated random UUID string rather than a stored value,
        // so id is left out only if it equals that fresh string.
        if (shouldEncodeDefaultFourth || !Intrinsics.areEqual(idStr, UUID.randomUUID().toString())) {
            output.u(serialDesc, 5, idStr);
        }
        output.u(serialDesc, 6, value.name);
        // size is written through output.n, and d() reads index 7 back through input.m.
        output.n(serialDesc, 7, value.size);
        output.u(serialDesc, 8, value.type);
        output.q(serialDesc, 9, zonedDateTimeSerializer, value.updatedAt);
        output.v(serialDesc);
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 serialDesc = descriptor;
        Z8.a_2 input = decoder.p(serialDesc);
        String commentId = null, createUserFio = null, createUserId = null;
        String name = null, id = null, type = null;
        ZonedDateTime createdAt = null, updatedAt = null, deletedAt = null;
        long length = 0;
        int bits = 0;
        boolean running = true;
        while (running) {
            // bits gains 1 << index for each index read. A record holding only the six required
            // names ends with bits = 2 + 8 + 64 + 128 + 256 + 512 = 970, leaving commentId,
            // createUserId, id and deletedAt null.
            int fieldIndex = input.a(serialDesc);
            switch (fieldIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    commentId = (String) input.c(serialDesc, 0, n0_2.a, commentId);
                    bits |= 1;
                    break;
                case 1:
                    createUserFio = input.i(serialDesc, 1);
                    bits |= 2;
                    break;
                case 2:
                    createUserId = input.i(serialDesc, 2);
                    bits |= 4;
                    break;
                case 3:
                    createdAt = (ZonedDateTime) input.h(serialDesc, 3, ZonedDateTimeSerializer.instance, createdAt);
                    bits |= 8;
                    break;
                case 4:
                    deletedAt = (ZonedDateTime) input.c(serialDesc, 4, ZonedDateTimeSerializer.instance, deletedAt);
                    bits |= 16;
                    break;
                case 5:
                    id = input.i(serialDesc, 5);
                    bits |= 32;
                    break;
                case 6:
                    name = input.i(serialDesc, 6);
                    bits |= 64;
                    break;
                case 7:
                    length = input.m(serialDesc, 7);
                    bits |= 128;
                    break;
                case 8:
                    type = input.i(serialDesc, 8);
                    bits |= 256;
                    break;
                case 9:
                    updatedAt = (ZonedDateTime) input.h(serialDesc, 9, ZonedDateTimeSerializer.instance, updatedAt);
                    bits |= 512;
                    break;
                default:
                    // An index outside 0 to 9 raises W8.i_2 carrying that index.
                    throw new W8.i_2(fieldIndex);
            }
        }
        input.s(serialDesc);
        // The arguments go in a different order from the descriptor indexes: the mask and the size
        // first, then six strings, then createdAt, deletedAt and updatedAt. Any reordering here
        // must follow the constructor's parameters, not the index numbers.
        return new MyProjectFileCommentDto(bits, length, commentId, createUserFio, createUserId, id, name, type, createdAt, deletedAt, updatedAt);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }
}
