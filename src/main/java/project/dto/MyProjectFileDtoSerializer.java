/*
 * Converts MyProjectFileDto to and from a structure of ten named elements. The static block builds
 * one descriptor whose element indices 0 to 9 form the contract shared by a(), c() and d(). a()
 * lists one element serializer per index, and c() writes each field at its index. d() maps each
 * decoded index back to a field and to bit 1 << index of a presence mask. d() then hands that mask
 * to MyProjectFileDto's checking constructor, which refuses incomplete input.
 */
package project.dto;

import kotlin.jvm.internal.Intrinsics;
import app.network.ZonedDateTimeSerializer;

import java.time.ZonedDateTime;

public final class MyProjectFileDtoSerializer implements a9.C_2 {
    public static final MyProjectFileDtoSerializer INSTANCE;
    private static final Y8.g_2 descriptor;

    static {
        // The singleton is created first because the descriptor takes it as an argument. INSTANCE
        // is set at once, while descriptor is assigned only after all ten names have been added.
        MyProjectFileDtoSerializer myProjectFileDtoSerializer = new MyProjectFileDtoSerializer();
        INSTANCE = myProjectFileDtoSerializer;
        a9.c0_2 generatedDescriptor = new a9.c0_2("com.task.tasktrakingsocial.projects.data.network.dto.MyProjectFileDto", myProjectFileDtoSerializer, 10);
        // Registration order fixes the indices, create_user_fio 0 through updated_at 9. Inserting
        // a name shifts every later index, so a(), c(), d() and the constructor's 1023 check must
        // change with it.
        generatedDescriptor.m("create_user_fio", false);
        generatedDescriptor.m("create_user_id", false);
        generatedDescriptor.m("created_at", false);
        generatedDescriptor.m("deleted_at", false);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("project_id", false);
        generatedDescriptor.m("size", false);
        generatedDescriptor.m("type", false);
        generatedDescriptor.m("updated_at", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final W8.a_2[] a() {
        ZonedDateTimeSerializer zonedDateTimeSerializer = ZonedDateTimeSerializer.instance;
        W8.a_2 nullableZonedDateTimeSerializer = m9.d_2.E(zonedDateTimeSerializer);
        a9.n0_2 stringSerializer = a9.n0_2.a;
        return new W8.a_2[]{stringSerializer, stringSerializer, zonedDateTimeSerializer, nullableZonedDateTimeSerializer, stringSerializer, stringSerializer, stringSerializer, a9.O_2.a, stringSerializer, zonedDateTimeSerializer};
    }

    @Override
    public final void c(c9.v_2 encoder, Object obj) {
        MyProjectFileDto value = (MyProjectFileDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Y8.g_2 serialDescriptor = descriptor;
        c9.v_2 encoderBeginStructure = encoder.a(serialDescriptor);
        encoderBeginStructure.u(serialDescriptor, 0, value.createUserFio);
        encoderBeginStructure.u(serialDescriptor, 1, value.createUserId);
        ZonedDateTimeSerializer zonedDateTimeSerializer = ZonedDateTimeSerializer.instance;
        encoderBeginStructure.q(serialDescriptor, 2, zonedDateTimeSerializer, value.createdAt);
        encoderBeginStructure.p(serialDescriptor, 3, zonedDateTimeSerializer, value.deletedAt);
        encoderBeginStructure.u(serialDescriptor, 4, value.id);
        encoderBeginStructure.u(serialDescriptor, 5, value.name);
        encoderBeginStructure.u(serialDescriptor, 6, value.projectId);
        encoderBeginStructure.n(serialDescriptor, 7, value.size);
        encoderBeginStructure.u(serialDescriptor, 8, value.type);
        encoderBeginStructure.q(serialDescriptor, 9, zonedDateTimeSerializer, value.updatedAt);
        encoderBeginStructure.v(serialDescriptor);
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 serialDescriptor = descriptor;
        Z8.a_2 compositeDecoderBeginStructure = decoder.p(serialDescriptor);
        // These null and 0 starting values are placeholders only; the constructor's mask check
        // stops construction before an unread required field could reach an object.
        ZonedDateTime createdAt = null;
        String createUserFio = null;
        String createUserId = null;
        String id = null;
        String name = null;
        String projectId = null;
        String type = null;
        long size = 0L;
        boolean decoding = true;
        // bit mask of the fields read so far
        int seenMask = 0;
        ZonedDateTime deletedAt = null;
        ZonedDateTime updatedAt = null;
        while (decoding) {
            int index = compositeDecoderBeginStructure.a(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    createUserFio = compositeDecoderBeginStructure.i(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    createUserId = compositeDecoderBeginStructure.i(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The previous createdAt is passed as the last argument and the result
                    // replaces it. A repeated string key simply overwrites its local.
                    createdAt = (ZonedDateTime) compositeDecoderBeginStructure.h(serialDescriptor, 2, ZonedDateTimeSerializer.instance, createdAt);
                    seenMask |= 4;
                    break;
                case 3:
                    deletedAt = (ZonedDateTime) compositeDecoderBeginStructure.c(serialDescriptor, 3, ZonedDateTimeSerializer.instance, deletedAt);
                    seenMask |= 8;
                    break;
                case 4:
                    id = compositeDecoderBeginStructure.i(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    name = compositeDecoderBeginStructure.i(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    projectId = compositeDecoderBeginStructure.i(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    size = compositeDecoderBeginStructure.m(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    type = compositeDecoderBeginStructure.i(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    updatedAt = (ZonedDateTime) compositeDecoderBeginStructure.h(serialDescriptor, 9, ZonedDateTimeSerializer.instance, updatedAt);
                    seenMask |= 512;
                    break;
                default:
                    throw new W8.i_2(index);
            }
        }
        // The DTO is built only after the loop has seen -1 and the structure is closed, so the
        // mask reflects every element read. Example: input missing project_id yields 1023 - 64 =
        // 959, which the constructor rejects.
        compositeDecoderBeginStructure.s(serialDescriptor);
        return new MyProjectFileDto(seenMask, size, createUserFio, createUserId, id, name, projectId, type, createdAt, deletedAt, updatedAt);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }
}
