/*
 * Converts MyProjectCommentDto to and from its twelve-element form, keyed by one static descriptor
 * whose element order fixes every index used by a(), c() and d(). The static block registers each
 * name with a flag that is true exactly for the elements outside the constructor's required mask
 * 2189. c() writes the required elements every time and each optional one only under a condition.
 * d() reads elements in whatever order the input gives, builds a presence mask and hands it with
 * the values to the DTO constructor.
 */
package project.dto;

import a9.n0_2;
import app.network.ZonedDateTimeSerializer;
import standin.serial.AppUtils;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.UUID;

public final class MyProjectCommentDtoSerializer implements a9.C_2 {

    /**
     * Declared before the static block, and static initializers run in textual order, so INSTANCE
     * is already set when the descriptor is built with it.
     */
    public static final MyProjectCommentDtoSerializer INSTANCE = new MyProjectCommentDtoSerializer();
    private static final Y8.g_2 descriptor;

    static {
        // 12 matches the twelve m calls below and the twelve slots that a() returns.
        a9.c0_2 serialClassDescImpl = new a9.c0_2("com.task.tasktrakingsocial.projects.data.network.dto.MyProjectCommentDto", INSTANCE, 12);
        a9.c0_2 entries = serialClassDescImpl;
        // Element indices follow call order from 0; moving a line renumbers elements and breaks
        // the bit values in the DTO constructor and the case labels in d().
        entries.m("created_at", false);
        entries.m("deleted_at", true);
        entries.m("files", false);
        entries.m("create_user_fio", false);
        entries.m("create_user_id", true);
        entries.m("create_user_avatar_path", true);
        entries.m("id", true);
        entries.m("message", false);
        entries.m("object_id", true);
        entries.m("object_name", true);
        entries.m("object_type", true);
        entries.m("updated_at", false);
        descriptor = serialClassDescImpl;
    }

    @Override
    public W8.a_2[] a() {
        // Slot k holds the serializer for element k; only deleted_at (slot 1) is wrapped with
        // AppUtils.ensureBuffered, and it is also the only element written with p and read with c
        // instead of q and h.
        Lazy[] childSerializers = MyProjectCommentDto.childSerializers;
        W8.a_2[] serializers = new W8.a_2[12];
        ZonedDateTimeSerializer zonedDateTimeSerializer = ZonedDateTimeSerializer.INSTANCE;
        serializers[0] = zonedDateTimeSerializer;
        serializers[1] = AppUtils.ensureBuffered(zonedDateTimeSerializer);
        serializers[2] = (W8.a_2) childSerializers[2].getValue();
        // One instance serves all eight String elements, indices 3 to 10.
        n0_2 stringSerializer = n0_2.a;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = zonedDateTimeSerializer;
        return serializers;
    }

    @Override
    public void c(c9.v_2 encoder, Object value) {
        MyProjectCommentDto dto = (MyProjectCommentDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dto, "value");
        Y8.g_2 desc = descriptor;
        // Elements are written through output in index order 0 to 11, followed by output.v(desc)
        // after the last one.
        c9.v_2 output = encoder.a(desc);
        ZonedDateTimeSerializer zonedDateTimeSerializer = ZonedDateTimeSerializer.INSTANCE;
        output.q(desc, 0, zonedDateTimeSerializer, dto.createdAt);
        // Optional elements are written only when they differ from their defaults
        if (output.w(desc) || dto.deletedAt != null) {
            // deleted_at is written with p, the call this serializer uses for its one element that
            // may be null; required time elements use q.
            output.p(desc, 1, zonedDateTimeSerializer, dto.deletedAt);
        }
        // files uses the lazily created serializer from childSerializers[2], the same one a() and
        // d() read.
        output.q(desc, 2, (W8.a_2) MyProjectCommentDto.childSerializers[2].getValue(), dto.files);
        output.u(desc, 3, dto.createUserFio);
        if (output.w(desc) || !Intrinsics.areEqual(dto.createUserId, "")) {
            // Each optional String is compared with the same empty default the constructor puts in
            // its place, so an unchanged field is left out unless output.w(desc) holds, while a
            // value such as 42 is always written.
            output.u(desc, 4, dto.createUserId);
        }
        if (output.w(desc) || !Intrinsics.areEqual(dto.createUserAvatarPath, "")) {
            output.u(desc, 5, dto.createUserAvatarPath);
        }
        if (output.w(desc) || !Intrinsics.areEqual(dto.id, UUID.randomUUID().toString())) {
            output.u(desc, 6, dto.id);
        }
        // message (7), like create_user_fio (3), is required and written with u without any
        // condition.
        output.u(desc, 7, dto.message);
        if (output.w(desc) || !Intrinsics.areEqual(dto.objectId, "")) {
            output.u(desc, 8, dto.objectId);
        }
        if (output.w(desc) || !Intrinsics.areEqual(dto.objectName, "")) {
            output.u(desc, 9, dto.objectName);
        }
        if (output.w(desc) || !Intrinsics.areEqual(dto.objectType, "")) {
            output.u(desc, 10, dto.objectType);
        }
        // updated_at is the last element and required, so it is written every time before
        // output.v(desc).
        output.q(desc, 11, zonedDateTimeSerializer, dto.updatedAt);
        output.v(desc);
    }

    @Override
    public Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 desc = descriptor;
        // Locals start null and the mask starts at 0; an element that never appears keeps its null
        // local and a clear bit, so the constructor either rejects the input or puts the default
        // in place of the null.
        Z8.a_2 composite = decoder.p(desc);
        boolean shouldDecode = true;
        Lazy[] childSerializers = MyProjectCommentDto.childSerializers;
        int bitMask0 = 0;
        ZonedDateTime createdAt = null;
        ZonedDateTime updatedAt = null;
        ZonedDateTime deletedAt = null;
        List files = null;
        String createUserFio = null;
        String createUserId = null;
        String createUserAvatarPath = null;
        String id = null;
        String message = null;
        String objectId = null;
        String objectName = null;
        String objectType = null;
        while (shouldDecode) {
            // Each returned index selects a case: -1 ends the loop and any index outside 0 to 11
            // throws UnknownFieldException.
            int index = composite.a(desc);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    continue;
                case 0:
                    // A repeated element re-enters its case, passes the earlier value as the last
                    // argument and ORs the same bit again, so duplicates leave the mask unchanged.
                    createdAt = (ZonedDateTime) composite.h(desc, 0, ZonedDateTimeSerializer.INSTANCE, createdAt);
                    bitMask0 |= 1;
                    continue;
                case 1:
                    // Read with c rather than h, matching the wrapped slot 1 in a(); bit 2 is set
                    // whatever value comes back, including null.
                    deletedAt = (ZonedDateTime) composite.c(desc, 1, ZonedDateTimeSerializer.INSTANCE, deletedAt);
                    bitMask0 |= 2;
                    continue;
                case 2:
                    files = (List) composite.h(desc, 2, (W8.a_2) childSerializers[2].getValue(), files);
                    bitMask0 |= 4;
                    continue;
                case 3:
                    createUserFio = composite.i(desc, 3);
                    bitMask0 |= 8;
                    continue;
                case 4:
                    createUserId = composite.i(desc, 4);
                    bitMask0 |= 16;
                    continue;
                case 5:
                    createUserAvatarPath = composite.i(desc, 5);
                    bitMask0 |= 32;
                    continue;
                case 6:
                    id = composite.i(desc, 6);
                    bitMask0 |= 64;
                    continue;
                case 7:
                    message = composite.i(desc, 7);
                    bitMask0 |= 128;
                    continue;
                case 8:
                    objectId = composite.i(desc, 8);
                    bitMask0 |= 256;
                    continue;
                case 9:
                    objectName = composite.i(desc, 9);
                    bitMask0 |= 512;
                    continue;
                case 10:
                    objectType = composite.i(desc, 10);
                    bitMask0 |= 1024;
                    continue;
                case 11:
                    updatedAt = (ZonedDateTime) composite.h(desc, 11, ZonedDateTimeSerializer.INSTANCE, updatedAt);
                    bitMask0 |= 2048;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.s(desc);
        // For an input holding created_at, files, create_user_fio, message, updated_at and
        // object_id the mask is 1|4|8|128|2048|256 = 2445, which the constructor accepts, taking
        // object_id from the input and a random id. Arguments follow the constructor's parameter
        // order, not element order.
        return new MyProjectCommentDto(bitMask0, createUserFio, createUserId, createUserAvatarPath, id, message, objectId, objectName, objectType, createdAt, deletedAt, updatedAt, files);
    }

    @Override
    public Y8.g_2 e() {
        // Returns the shared descriptor; the DTO constructor also passes it to a9.a0_2.j when
        // required bits are missing.
        return descriptor;
    }
}
