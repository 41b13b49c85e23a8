/*
 * Encodes and decodes MyCommentFileDto against a ten-element descriptor that marks comment_id,
 * create_user_id, deleted_at and id as optional. Encoding skips an optional element when
 * output.w(desc) is false and the value equals its default. Decoding sets one bit per element seen
 * and leaves defaults and required-field checks to the DTO's bitmask constructor. The element
 * order in the static block fixes every index used in a(), c() and d(), and every bit of the 970
 * mask.
 */
package task.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.O_2;
import a9.c0_2;
import a9.n0_2;
import app.network.ZonedDateTimeSerializer;

import java.time.ZonedDateTime;
import java.util.UUID;

public final class MyCommentFileDtoSerializer implements a9.C_2 {

    public static final MyCommentFileDtoSerializer INSTANCE;

    private static final Y8.g_2 descriptor;

    public MyCommentFileDtoSerializer() {
    }

    static {
        MyCommentFileDtoSerializer serializer = new MyCommentFileDtoSerializer();
        INSTANCE = serializer;
        c0_2 generatedDescriptor = new c0_2("com.task.tasktrakingsocial.task.data.network.dto.MyCommentFileDto", serializer, 10);
        // true marks an element as optional; the four true entries are exactly the bits left out
        // of the constructor's 970 mask.
        generatedDescriptor.m("comment_id", true);
        generatedDescriptor.m("create_user_fio", false);
        generatedDescriptor.m("create_user_id", true);
        generatedDescriptor.m("created_at", false);
        generatedDescriptor.m("deleted_at", true);
        generatedDescriptor.m("id", true);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("size", false);
        generatedDescriptor.m("type", false);
        generatedDescriptor.m("updated_at", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final W8.a_2[] a() {
        n0_2 stringSerializer = n0_2.a;
        ZonedDateTimeSerializer dateSerializer = ZonedDateTimeSerializer.INSTANCE;
        // Elements 0, 2 and 4 pass through m9.d_2.E, matching the nullable fields that c() writes
        // with p and d() reads with c. Element 5 is optional but not nullable, so it keeps the
        // plain serializer, and size uses O_2.a.
        return new W8.a_2[]{m9.d_2.E(stringSerializer), stringSerializer, m9.d_2.E(stringSerializer), dateSerializer, m9.d_2.E(dateSerializer), stringSerializer, stringSerializer, O_2.a, stringSerializer, dateSerializer};
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(c9.v_2 encoder, Object value) {
        MyCommentFileDto fileDto = (MyCommentFileDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(fileDto, "value");
        Y8.g_2 desc = descriptor;
        c9.v_2 output = encoder.a(desc);
        // When output.w(desc) is false and commentId is null, index 0 is left out entirely, and
        // the decoder later restores null from the clear bit.
        if (output.w(desc) || fileDto.commentId != null) {
            output.p(desc, 0, n0_2.a, fileDto.commentId);
        }

        output.u(desc, 1, fileDto.createUserFio);
        if (output.w(desc) || fileDto.createUserId != null) {
            output.p(desc, 2, n0_2.a, fileDto.createUserId);
        }

        ZonedDateTimeSerializer dateSerializer = ZonedDateTimeSerializer.INSTANCE;
        output.q(desc, 3, dateSerializer, fileDto.createdAt);
        boolean encodeDefaults = output.w(desc);
        if (encodeDefaults || fileDto.deletedAt != null) {
            output.p(desc, 4, dateSerializer, fileDto.deletedAt);
        }

        // the id is written unless it equals a freshly generated default
        encodeDefaults = output.w(desc);
        // A new random UUID is generated for each comparison, so a match is practically
        // impossible. In effect id is written every time, including ids the decoder generated.
        if (encodeDefaults || !Intrinsics.areEqual(fileDto.itemId, UUID.randomUUID().toString())) {
            output.u(desc, 5, fileDto.itemId);
        }

        output.u(desc, 6, fileDto.name);
        // size is written as a long with n and read back with m at the same index.
        output.n(desc, 7, fileDto.size);
        output.u(desc, 8, fileDto.type);
        output.q(desc, 9, dateSerializer, fileDto.updatedAt);
        output.v(desc);
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 desc = descriptor;
        Z8.a_2 input = decoder.p(desc);
        int seenFields = 0;
        ZonedDateTime createdAt = null;
        String name = null;
        String commentId = null;
        String createUserFio = null;
        String createUserId = null;
        String itemId = null;
        String type = null;
        long size = 0L;
        ZonedDateTime deletedAt = null;
        ZonedDateTime updatedAt = null;
        int reading = 1;
        while (true) {
            while (reading != 0) {
                int index = input.a(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // Nullable elements are read with c, passing the current value; required
                        // strings use i and dates use h.
                        commentId = (String) input.c(desc, 0, n0_2.a, commentId);
                        seenFields |= 1;
                        break;
                    case 1:
                        createUserFio = input.i(desc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        createUserId = (String) input.c(desc, 2, n0_2.a, createUserId);
                        seenFields |= 4;
                        break;
                    case 3:
                        createdAt = (ZonedDateTime) input.h(desc, 3, ZonedDateTimeSerializer.INSTANCE, createdAt);
                        seenFields |= 8;
                        break;
                    case 4:
                        deletedAt = (ZonedDateTime) input.c(desc, 4, ZonedDateTimeSerializer.INSTANCE, deletedAt);
                        seenFields |= 16;
                        break;
                    case 5:
                        itemId = input.i(desc, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        name = input.i(desc, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        size = input.m(desc, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        type = input.i(desc, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        updatedAt = (ZonedDateTime) input.h(desc, 9, ZonedDateTimeSerializer.INSTANCE, updatedAt);
                        seenFields |= 512;
                        break;
                    default:
                        // Any index other than -1 or 0 to 9 aborts decoding with W8.i_2.
                        throw new W8.i_2(index);
                }
            }

            // Closes the structure opened by decoder.p(desc). Only then is seenFields handed to
            // the constructor, which applies the 970 check and fills in the defaults.
            input.s(desc);
            return new MyCommentFileDto(seenFields, size, commentId, createUserFio, createUserId, itemId, name, type, createdAt, deletedAt, updatedAt);
        }
    }
}
