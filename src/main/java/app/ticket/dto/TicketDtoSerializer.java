/*
 * Encodes and decodes TicketDto through a fourteen-element descriptor. The order of names in the
 * static block fixes the indexes 0 to 13 that a(), c() and d() share. a() lists one serializer per
 * index, c writes each field at its index, and d reads indexes until the input reports -1,
 * building a mask that the TicketDto constructor checks. comments_count is the only integer
 * element and deleted_at the only nullable one.
 */
package app.ticket.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.c0_2;
import a9.n0_2;

import app.network.ZonedDateTimeSerializer;

import java.time.ZonedDateTime;

public final class TicketDtoSerializer implements a9.C_2 {
    public static final TicketDtoSerializer INSTANCE = new TicketDtoSerializer();
    private static final Y8.g_2 descriptor;

    static {
        // INSTANCE is initialized above descriptor, so it is non-null here. The count 14 matches
        // the names added below.
        c0_2 inst = new c0_2("com.task.tasktrakingsocial.support.data.network.dto.TicketDto", INSTANCE, 14);
        inst.m("assign_user_fio", false);
        inst.m("assign_user_id", false);
        inst.m("assign_user_avatar_path", false);
        inst.m("created_at", false);
        inst.m("deleted_at", false);
        inst.m("id", false);
        inst.m("comments_count", false);
        inst.m("message", false);
        inst.m("send_user_fio", false);
        inst.m("send_user_id", false);
        inst.m("send_user_avatar_path", false);
        inst.m("status", false);
        inst.m("title", false);
        inst.m("updated_at", false);
        descriptor = inst;
    }

    @Override
    public final W8.a_2[] a() {
        // Slot 6 is a9.J_2.a, paired with the int commentsCount. Slot 4 wraps the date serializer
        // in m9.d_2.E, paired with the nullable deletedAt.
        return new W8.a_2[]{n0_2.a, n0_2.a, n0_2.a, ZonedDateTimeSerializer.INSTANCE, m9.d_2.E(ZonedDateTimeSerializer.INSTANCE), n0_2.a, a9.J_2.a, n0_2.a, n0_2.a, n0_2.a, n0_2.a, n0_2.a, n0_2.a, ZonedDateTimeSerializer.INSTANCE};
    }

    @Override
    public final void c(c9.v_2 encoder, Object value) {
        TicketDto dto = (TicketDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dto, "value");
        Y8.g_2 desc = descriptor;
        c9.v_2 output = encoder.a(desc);
        output.u(desc, 0, dto.assignUserFio);
        output.u(desc, 1, dto.assignUserId);
        output.u(desc, 2, dto.assignUserAvatarPath);
        output.q(desc, 3, ZonedDateTimeSerializer.INSTANCE, dto.createdAt);
        // deletedAt goes through p, the path that matches the wrapped serializer at index 4.
        output.p(desc, 4, ZonedDateTimeSerializer.INSTANCE, dto.deletedAt);
        output.u(desc, 5, dto.id);
        // l takes the index first and the descriptor last, which differs from u and q, where the
        // descriptor comes first.
        output.l(6, dto.commentsCount, desc);
        output.u(desc, 7, dto.message);
        output.u(desc, 8, dto.sendUserFio);
        output.u(desc, 9, dto.sendUserId);
        output.u(desc, 10, dto.sendUserAvatarPath);
        output.u(desc, 11, dto.status);
        output.u(desc, 12, dto.title);
        output.q(desc, 13, ZonedDateTimeSerializer.INSTANCE, dto.updatedAt);
        // v closes the output after all fourteen writes.
        output.v(desc);
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 desc = descriptor;
        Z8.a_2 input = decoder.p(desc);
        String assignUserFio = null;
        String assignUserId = null;
        String assignUserAvatarPath = null;
        ZonedDateTime createdAt = null;
        ZonedDateTime deletedAt = null;
        String id = null;
        String message = null;
        String sendUserFio = null;
        String sendUserId = null;
        String sendUserAvatarPath = null;
        String status = null;
        String title = null;
        ZonedDateTime updatedAt = null;
        // commentsCount starts at 0, but that default never reaches a TicketDto unless index 6 was
        // read, because bit 64 is required.
        int commentsCount = 0;
        // One bit is set per index read: index 13 sets 8192, and a complete payload gives 16383.
        int seen0 = 0;
        boolean running = true;
        while (running) {
            int index = input.a(desc);
            switch (index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    assignUserFio = input.i(desc, 0);
                    seen0 |= 1;
                    break;
                }
                case 1: {
                    assignUserId = input.i(desc, 1);
                    seen0 |= 2;
                    break;
                }
                case 2: {
                    assignUserAvatarPath = input.i(desc, 2);
                    seen0 |= 4;
                    break;
                }
                case 3: {
                    // The previous value is passed back, so a repeated key sees the earlier value,
                    // and its bit is already set.
                    createdAt = (ZonedDateTime) input.h(desc, 3, ZonedDateTimeSerializer.INSTANCE, createdAt);
                    seen0 |= 8;
                    break;
                }
                case 4: {
                    // deleted_at uses c, the nullable read, so deletedAt may stay null while bit
                    // 16 is set.
                    deletedAt = (ZonedDateTime) input.c(desc, 4, ZonedDateTimeSerializer.INSTANCE, deletedAt);
                    seen0 |= 16;
                    break;
                }
                case 5: {
                    id = input.i(desc, 5);
                    seen0 |= 32;
                    break;
                }
                case 6: {
                    // input.l reads the int for index 6, with the descriptor first, the reverse of
                    // output.l.
                    commentsCount = input.l(desc, 6);
                    seen0 |= 64;
                    break;
                }
                case 7: {
                    message = input.i(desc, 7);
                    seen0 |= 128;
                    break;
                }
                case 8: {
                    sendUserFio = input.i(desc, 8);
                    seen0 |= 256;
                    break;
                }
                case 9: {
                    sendUserId = input.i(desc, 9);
                    seen0 |= 512;
                    break;
                }
                case 10: {
                    sendUserAvatarPath = input.i(desc, 10);
                    seen0 |= 1024;
                    break;
                }
                case 11: {
                    status = input.i(desc, 11);
                    seen0 |= 2048;
                    break;
                }
                case 12: {
                    title = input.i(desc, 12);
                    seen0 |= 4096;
                    break;
                }
                case 13: {
                    updatedAt = (ZonedDateTime) input.h(desc, 13, ZonedDateTimeSerializer.INSTANCE, updatedAt);
                    seen0 |= 8192;
                    break;
                }
                default: {
                    // Indexes outside 0 to 13 throw W8.i_2 with the index.
                    throw new W8.i_2(index);
                }
            }
        }
        // s ends the structure before the DTO is built, and the constructor then checks seen0.
        input.s(desc);
        return new TicketDto(seen0, assignUserFio, assignUserId, assignUserAvatarPath, createdAt, deletedAt, id, commentsCount, message, sendUserFio, sendUserId, sendUserAvatarPath, status, title, updatedAt);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }
}
