/*
 * Encodes and decodes TicketDetailResponseDto by element index. A static descriptor lists the
 * sixteen serial names in a fixed order, and a(), c() and d() all use the same indexes 0 to 15, so
 * reordering one place without the others shifts every field. c writes each field in that order. d
 * loops over the indexes the input reports, fills locals, sets one mask bit per index, and passes
 * the mask to the DTO constructor, which rejects any missing element.
 */
package app.ticket.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.c0_2;
import a9.n0_2;

import app.network.ZonedDateTimeSerializer;

import java.time.ZonedDateTime;
import java.util.List;

public final class TicketDetailResponseDtoSerializer implements a9.C_2 {
    public static final TicketDetailResponseDtoSerializer INSTANCE = new TicketDetailResponseDtoSerializer();
    private static final Y8.g_2 descriptor;

    static {
        // INSTANCE is declared above descriptor, so it is already set when it is passed here. The
        // count 16 matches the sixteen names added below.
        c0_2 inst = new c0_2("com.task.tasktrakingsocial.support.data.network.dto.TicketDetailResponseDto", INSTANCE, 16);
        // Each name's position is its element index, and the writes in c and the cases in d rely
        // on that index.
        inst.m("assign_user_fio", false);
        inst.m("assign_user_id", false);
        inst.m("assign_user_avatar_path", false);
        inst.m("comments", false);
        inst.m("created_at", false);
        inst.m("deleted_at", false);
        inst.m("history_list", false);
        inst.m("files", false);
        inst.m("id", false);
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
        // Only slots 3, 6 and 7 of the table are read, so the null slots are never dereferenced.
        f8.g_2[] lazySerializers = TicketDetailResponseDto.lazySerializers;
        // comments, history_list and files come from the DTO's lazy table; deleted_at is the only nullable element
        return new W8.a_2[]{n0_2.a, n0_2.a, n0_2.a, (W8.a_2) lazySerializers[3].getValue(), ZonedDateTimeSerializer.INSTANCE, m9.d_2.E(ZonedDateTimeSerializer.INSTANCE), (W8.a_2) lazySerializers[6].getValue(), (W8.a_2) lazySerializers[7].getValue(), n0_2.a, n0_2.a, n0_2.a, n0_2.a, n0_2.a, n0_2.a, n0_2.a, ZonedDateTimeSerializer.INSTANCE};
    }

    @Override
    public final void c(c9.v_2 encoder, Object value) {
        TicketDetailResponseDto dto = (TicketDetailResponseDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dto, "value");
        Y8.g_2 desc = descriptor;
        // All writes go to output, the object returned for this descriptor, and output.v closes it
        // after index 15.
        c9.v_2 output = encoder.a(desc);
        output.u(desc, 0, dto.assignUserFio);
        output.u(desc, 1, dto.assignUserId);
        output.u(desc, 2, dto.assignUserAvatarPath);
        f8.g_2[] lazySerializers = TicketDetailResponseDto.lazySerializers;
        output.q(desc, 3, (W8.a_2) lazySerializers[3].getValue(), dto.comments);
        output.q(desc, 4, ZonedDateTimeSerializer.INSTANCE, dto.createdAt);
        // deletedAt alone is written with p rather than q. This is the path for the one element
        // that a() wraps as nullable, index 5.
        output.p(desc, 5, ZonedDateTimeSerializer.INSTANCE, dto.deletedAt);
        output.q(desc, 6, (W8.a_2) lazySerializers[6].getValue(), dto.historyList);
        output.q(desc, 7, (W8.a_2) lazySerializers[7].getValue(), dto.files);
        output.u(desc, 8, dto.id);
        output.u(desc, 9, dto.message);
        output.u(desc, 10, dto.sendUserFio);
        output.u(desc, 11, dto.sendUserId);
        output.u(desc, 12, dto.sendUserAvatarPath);
        output.u(desc, 13, dto.status);
        output.u(desc, 14, dto.title);
        output.q(desc, 15, ZonedDateTimeSerializer.INSTANCE, dto.updatedAt);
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
        List comments = null;
        ZonedDateTime createdAt = null;
        ZonedDateTime deletedAt = null;
        List historyList = null;
        List files = null;
        String id = null;
        String message = null;
        String sendUserFio = null;
        String sendUserId = null;
        String sendUserAvatarPath = null;
        String status = null;
        String title = null;
        ZonedDateTime updatedAt = null;
        // seen0 collects one bit per element read, equal to 1 shifted left by the index; for
        // example, index 9 sets 512.
        int seen0 = 0;
        boolean running = true;
        f8.g_2[] lazySerializers = TicketDetailResponseDto.lazySerializers;
        while (running) {
            // The input reports the next element index, or -1 when none remain, which ends the
            // loop.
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
                    // The current value is passed back in, so a repeated key hands the earlier
                    // list to the decoding call. Its bit is already set, so no error follows.
                    comments = (List) input.h(desc, 3, (W8.a_2) lazySerializers[3].getValue(), comments);
                    seen0 |= 8;
                    break;
                }
                case 4: {
                    createdAt = (ZonedDateTime) input.h(desc, 4, ZonedDateTimeSerializer.INSTANCE, createdAt);
                    seen0 |= 16;
                    break;
                }
                case 5: {
                    // deleted_at is read through c, the nullable path, so deletedAt may stay null
                    // while bit 32 is still set.
                    deletedAt = (ZonedDateTime) input.c(desc, 5, ZonedDateTimeSerializer.INSTANCE, deletedAt);
                    seen0 |= 32;
                    break;
                }
                case 6: {
                    historyList = (List) input.h(desc, 6, (W8.a_2) lazySerializers[6].getValue(), historyList);
                    seen0 |= 64;
                    break;
                }
                case 7: {
                    files = (List) input.h(desc, 7, (W8.a_2) lazySerializers[7].getValue(), files);
                    seen0 |= 128;
                    break;
                }
                case 8: {
                    id = input.i(desc, 8);
                    seen0 |= 256;
                    break;
                }
                case 9: {
                    message = input.i(desc, 9);
                    seen0 |= 512;
                    break;
                }
                case 10: {
                    sendUserFio = input.i(desc, 10);
                    seen0 |= 1024;
                    break;
                }
                case 11: {
                    sendUserId = input.i(desc, 11);
                    seen0 |= 2048;
                    break;
                }
                case 12: {
                    sendUserAvatarPath = input.i(desc, 12);
                    seen0 |= 4096;
                    break;
                }
                case 13: {
                    status = input.i(desc, 13);
                    seen0 |= 8192;
                    break;
                }
                case 14: {
                    title = input.i(desc, 14);
                    seen0 |= 16384;
                    break;
                }
                case 15: {
                    updatedAt = (ZonedDateTime) input.h(desc, 15, ZonedDateTimeSerializer.INSTANCE, updatedAt);
                    seen0 |= 32768;
                    break;
                }
                // An index outside 0 to 15 throws W8.i_2 carrying that index instead of being
                // skipped.
                default: {
                    throw new W8.i_2(index);
                }
            }
        }
        // input.s ends the structure after the loop. Fields never seen are still null at this
        // point, and the constructor's mask check catches them.
        input.s(desc);
        // Arguments follow the constructor, which is element order. seen0 must hold all sixteen
        // bits (65535) for the call to succeed.
        return new TicketDetailResponseDto(seen0, assignUserFio, assignUserId, assignUserAvatarPath, comments, createdAt, deletedAt, historyList, files, id, message, sendUserFio, sendUserId, sendUserAvatarPath, status, title, updatedAt);
    }

    @Override
    public final Y8.g_2 e() {
        // Returns the shared descriptor, which the static block builds once.
        return descriptor;
    }
}
