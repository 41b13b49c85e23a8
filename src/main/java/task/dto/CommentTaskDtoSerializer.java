/*
 * Converts CommentTaskDto to and from its twelve-element serialized form, using a descriptor built
 * once in the static block that names each element and marks it optional or required. c writes the
 * elements by index and skips an optional one only when it holds its default and the w check on
 * the output is false. d reads indices in whatever order the input yields them, records each in a
 * bitmask and hands that mask to the CommentTaskDto constructor, which checks required elements
 * and restores defaults. The element indices used in a, c, d and the descriptor must all agree.
 */
package task.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.c0_2;
import a9.n0_2;
import app.network.ZonedDateTimeSerializer;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.UUID;

public final class CommentTaskDtoSerializer implements a9.C_2 {

    /**
     * Created in the static block before the descriptor and passed into the descriptor's
     * constructor.
     */
    public static final CommentTaskDtoSerializer INSTANCE;

    // Descriptor of the serialized form
    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }

    /**
     * Twelve elements, assigned once at the end of the static block.
     */
    private static final Y8.g_2 descriptor;

    // Element serializers, in descriptor order
    @Override
    public final W8.a_2[] a() {
        f8.g_2[] serializers = CommentTaskDto.childSerializers;
        // Position i is the serializer for element i: strings use n0_2.a, the two required
        // timestamps ZonedDateTimeSerializer, element 7 a wrapped form of it, and element 11 the
        // lazy slot from CommentTaskDto.childSerializers.
        return (new W8.a_2[]{n0_2.a, n0_2.a, n0_2.a, n0_2.a, n0_2.a, ZonedDateTimeSerializer.instance, ZonedDateTimeSerializer.instance, m9.d_2.E(ZonedDateTimeSerializer.instance), n0_2.a, n0_2.a, n0_2.a, (W8.a_2)serializers[11].getValue()});
    }

    // Writes the elements of a CommentTaskDto; optional ones only when defaults are
    // to be encoded or the value differs from its default
    @Override
    public final void c(c9.v_2 encoder, Object value) {
        CommentTaskDto o = (CommentTaskDto)value;
        Y8.g_2 serialDesc = descriptor;
        c9.v_2 output = encoder.a(serialDesc);
        CommentTaskDtoCompanion companion = CommentTaskDto.Companion;
        // The check is repeated before each optional element rather than taken once, and an
        // element is skipped only when the check is false and the value equals its default.
        boolean encodeDefaults = output.w(serialDesc);
        String id = o.id;
        // The default compared against is a freshly generated UUID, so a stored id practically
        // never equals it and is written even when the check is false.
        if (encodeDefaults || !Intrinsics.areEqual(id, UUID.randomUUID().toString())) {
            output.u(serialDesc, 0, id);
        }

        // Required element, written without a default check, matching bit 1 of the constructor
        // mask.
        output.u(serialDesc, 1, o.message);
        encodeDefaults = output.w(serialDesc);
        String text = o.objectId;
        // Example: objectId "" with the check false is not written; on decoding, bit 2 (value 4)
        // stays clear and the constructor puts "" back.
        if (encodeDefaults || !Intrinsics.areEqual(text, "")) {
            output.u(serialDesc, 2, text);
        }

        encodeDefaults = output.w(serialDesc);
        text = o.objectName;
        if (encodeDefaults || !Intrinsics.areEqual(text, "")) {
            output.u(serialDesc, 3, text);
        }

        encodeDefaults = output.w(serialDesc);
        text = o.objectType;
        if (encodeDefaults || !Intrinsics.areEqual(text, "")) {
            output.u(serialDesc, 4, text);
        }

        // Elements 5 and 6 are required and written with q; deletedAt below goes through p
        // instead.
        output.q(serialDesc, 5, ZonedDateTimeSerializer.instance, o.createdAt);
        output.q(serialDesc, 6, ZonedDateTimeSerializer.instance, o.updatedAt);
        encodeDefaults = output.w(serialDesc);
        ZonedDateTime deletedAt = o.deletedAt;
        // Omitted when null and the check is false; the reader then leaves bit 7 clear and the
        // constructor restores null.
        if (encodeDefaults || deletedAt != null) {
            output.p(serialDesc, 7, ZonedDateTimeSerializer.instance, deletedAt);
        }

        encodeDefaults = output.w(serialDesc);
        text = o.createUserId;
        if (encodeDefaults || !Intrinsics.areEqual(text, "")) {
            output.u(serialDesc, 8, text);
        }

        output.u(serialDesc, 9, o.createUserFio);
        encodeDefaults = output.w(serialDesc);
        text = o.createUserAvatarPath;
        if (encodeDefaults || !Intrinsics.areEqual(text, "")) {
            output.u(serialDesc, 10, text);
        }

        // Taken from the shared childSerializers slot 11, the same entry a and d use.
        output.q(serialDesc, 11, (W8.a_2)CommentTaskDto.childSerializers[11].getValue(), o.files);
        output.v(serialDesc);
    }

    // Reads the elements; each bit of flags marks an element that was present
    @Override
    public final Object d(Z8.b_2 decoder) {
        Y8.g_2 serialDesc = descriptor;
        Z8.a_2 input = decoder.p(serialDesc);
        f8.g_2[] serializers = CommentTaskDto.childSerializers;
        // An element absent from the input leaves its local at null here, and the constructor
        // either replaces it with a default or rejects the input through the flag mask.
        String id = null;
        String message = null;
        String objectId = null;
        String objectName = null;
        String objectType = null;
        String createUserId = null;
        String createUserFio = null;
        String createUserAvatarPath = null;
        ZonedDateTime createdAt = null;
        ZonedDateTime updatedAt = null;
        ZonedDateTime deletedAt = null;
        List files = null;
        boolean running = true;
        int flags = 0;

        while(running) {
            // Indices arrive in input order, not necessarily 0 to 11; -1 ends the loop.
            int index = input.a(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Element i sets bit 1 << i (bit 5 = 32 for createdAt, bit 11 = 2048 for
                    // files), the same layout the constructor's 0xa62 mask tests.
                    flags |= 1;
                    id = input.i(serialDesc, 0);
                    break;
                case 1:
                    flags |= 2;
                    message = input.i(serialDesc, 1);
                    break;
                case 2:
                    flags |= 4;
                    objectId = input.i(serialDesc, 2);
                    break;
                case 3:
                    flags |= 8;
                    objectName = input.i(serialDesc, 3);
                    break;
                case 4:
                    flags |= 16;
                    objectType = input.i(serialDesc, 4);
                    break;
                case 5:
                    flags |= 32;
                    createdAt = (ZonedDateTime)input.h(serialDesc, 5, ZonedDateTimeSerializer.instance, createdAt);
                    break;
                case 6:
                    flags |= 64;
                    updatedAt = (ZonedDateTime)input.h(serialDesc, 6, ZonedDateTimeSerializer.instance, updatedAt);
                    break;
                case 7:
                    flags |= 128;
                    deletedAt = (ZonedDateTime)input.c(serialDesc, 7, ZonedDateTimeSerializer.instance, deletedAt);
                    break;
                case 8:
                    flags |= 256;
                    createUserId = input.i(serialDesc, 8);
                    break;
                case 9:
                    flags |= 512;
                    createUserFio = input.i(serialDesc, 9);
                    break;
                case 10:
                    flags |= 1024;
                    createUserAvatarPath = input.i(serialDesc, 10);
                    break;
                case 11:
                    flags |= 2048;
                    files = (List)input.h(serialDesc, 11, (W8.a_2)serializers[11].getValue(), files);
                    break;
                default:
                    // Any index outside 0 to 11 aborts decoding with that index.
                    throw (new W8.i_2(index));
            }
        }

        input.s(serialDesc);
        // The constructor takes the three user strings before the timestamps, unlike descriptor
        // order, so arguments must be passed by position in this order.
        return (new CommentTaskDto(flags, id, message, objectId, objectName, objectType, createUserId, createUserFio, createUserAvatarPath, createdAt, updatedAt, deletedAt, files));
    }

    static {
        CommentTaskDtoSerializer serializer = new CommentTaskDtoSerializer();
        INSTANCE = serializer;
        // The element count 12 must equal the number of m calls below and the length of
        // CommentTaskDto.childSerializers.
        c0_2 generatedDescriptor = new c0_2("com.task.tasktrakingsocial.task.data.network.dto.CommentTaskDto", serializer, 12);
        // The elements given true here (0, 2, 3, 4, 7, 8, 10) are exactly those the constructor
        // defaults; those given false are the bits in its 0xa62 mask.
        generatedDescriptor.m("id", true);
        generatedDescriptor.m("message", false);
        generatedDescriptor.m("object_id", true);
        generatedDescriptor.m("object_name", true);
        generatedDescriptor.m("object_type", true);
        generatedDescriptor.m("created_at", false);
        generatedDescriptor.m("updated_at", false);
        generatedDescriptor.m("deleted_at", true);
        generatedDescriptor.m("create_user_id", true);
        generatedDescriptor.m("create_user_fio", false);
        generatedDescriptor.m("create_user_avatar_path", true);
        generatedDescriptor.m("files", false);
        descriptor = generatedDescriptor;
    }
}
