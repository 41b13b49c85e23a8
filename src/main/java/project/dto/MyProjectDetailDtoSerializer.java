/*
 * Converts MyProjectDetailDto to and from seventeen elements whose order is fixed by the static
 * descriptor. Plain strings and times sit alongside nested history, tasks and users records, each
 * delegated to its own serializer's INSTANCE. c() writes the six flagged elements (deleted_at,
 * accessibility, send_join_request_at, categories, user_role, set_user_reaction) only under a
 * condition and all others every time. d() collects values and a presence mask with bit 1<<index
 * per element read, then passes both to the MyProjectDetailDto constructor in its parameter order.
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
import java.util.Map;

public final class MyProjectDetailDtoSerializer implements a9.C_2 {

    /**
     * Set before the static block, which hands it to the descriptor.
     */
    public static final MyProjectDetailDtoSerializer INSTANCE = new MyProjectDetailDtoSerializer();
    private static final Y8.g_2 descriptor;

    static {
        // 17 matches the m calls below and the 17 slots from a(); element indices follow call
        // order, from created_at at 0 to users_info at 16.
        a9.c0_2 serialClassDescImpl = new a9.c0_2("com.task.tasktrakingsocial.projects.data.network.dto.MyProjectDetailDto", INSTANCE, 17);
        a9.c0_2 entries = serialClassDescImpl;
        entries.m("created_at", false);
        // The true flags mark exactly the six elements that c() writes under a condition; every
        // element flagged false is written each time.
        entries.m("deleted_at", true);
        entries.m("description", false);
        entries.m("files", false);
        entries.m("accessibility", true);
        entries.m("history_info", false);
        entries.m("id", false);
        entries.m("name", false);
        entries.m("reactions", false);
        entries.m("send_join_request_at", true);
        entries.m("categories", true);
        entries.m("user_role", true);
        entries.m("cover_path", false);
        entries.m("set_user_reaction", true);
        entries.m("tasks_info", false);
        entries.m("updated_at", false);
        entries.m("users_info", false);
        descriptor = serialClassDescImpl;
    }

    @Override
    public W8.a_2[] a() {
        Lazy[] childSerializers = MyProjectDetailDto.childSerializers;
        // Slot k serves element k. deleted_at (1), send_join_request_at (9) and categories (10)
        // are wrapped with AppUtils.ensureBuffered and are exactly the ones written with p and
        // read with c. files (3), reactions (8) and categories (10) take their serializer from
        // MyProjectDetailDto.childSerializers at the same index.
        return new W8.a_2[]{ZonedDateTimeSerializer.INSTANCE, AppUtils.ensureBuffered(ZonedDateTimeSerializer.INSTANCE), n0_2.a, (W8.a_2) childSerializers[3].getValue(), n0_2.a, MyProjectHistoryInfoDtoSerializer.INSTANCE, n0_2.a, n0_2.a, (W8.a_2) childSerializers[8].getValue(), AppUtils.ensureBuffered(n0_2.a), AppUtils.ensureBuffered((W8.a_2) childSerializers[10].getValue()), n0_2.a, n0_2.a, n0_2.a, MyProjectTasksInfoDtoSerializer.INSTANCE, ZonedDateTimeSerializer.INSTANCE, MyProjectUsersInfoDtoSerializer.INSTANCE};
    }

    @Override
    public void c(c9.v_2 encoder, Object value) {
        MyProjectDetailDto dto = (MyProjectDetailDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dto, "value");
        Y8.g_2 desc = descriptor;
        c9.v_2 output = encoder.a(desc);
        ZonedDateTimeSerializer zonedDateTimeSerializer = ZonedDateTimeSerializer.INSTANCE;
        output.q(desc, 0, zonedDateTimeSerializer, dto.createdAt);
        // Optional elements are written only when they differ from their defaults
        if (output.w(desc) || dto.deletedAt != null) {
            // deleted_at, send_join_request_at and categories are tested against null, and
            // accessibility, user_role and set_user_reaction against the empty string, so a null
            // in the first three is left out unless output.w(desc) holds.
            output.p(desc, 1, zonedDateTimeSerializer, dto.deletedAt);
        }
        output.u(desc, 2, dto.description);
        // Read once and reused for files, reactions and categories below.
        Lazy[] childSerializers = MyProjectDetailDto.childSerializers;
        output.q(desc, 3, (W8.a_2) childSerializers[3].getValue(), dto.files);
        if (output.w(desc) || !Intrinsics.areEqual(dto.accessibility, "")) {
            output.u(desc, 4, dto.accessibility);
        }
        // History, tasks and users are each encoded by their own serializer's INSTANCE; this class
        // writes each as a single element, at indices 5, 14 and 16.
        output.q(desc, 5, MyProjectHistoryInfoDtoSerializer.INSTANCE, dto.historyInfo);
        output.u(desc, 6, dto.id);
        output.u(desc, 7, dto.name);
        output.q(desc, 8, (W8.a_2) childSerializers[8].getValue(), dto.reactions);
        if (output.w(desc) || dto.sendJoinRequestAt != null) {
            // send_join_request_at is a String, yet it goes through p with n0_2.a, the same
            // instance a() puts in the String slots, instead of the u calls used for the other
            // strings.
            output.p(desc, 9, n0_2.a, dto.sendJoinRequestAt);
        }
        if (output.w(desc) || dto.categories != null) {
            output.p(desc, 10, (W8.a_2) childSerializers[10].getValue(), dto.categories);
        }
        if (output.w(desc) || !Intrinsics.areEqual(dto.userRole, "")) {
            output.u(desc, 11, dto.userRole);
        }
        // cover_path is required and written each time, unlike the optional strings on either side
        // of it.
        output.u(desc, 12, dto.coverPath);
        if (output.w(desc) || !Intrinsics.areEqual(dto.setUserReaction, "")) {
            output.u(desc, 13, dto.setUserReaction);
        }
        output.q(desc, 14, MyProjectTasksInfoDtoSerializer.INSTANCE, dto.tasksInfo);
        output.q(desc, 15, zonedDateTimeSerializer, dto.updatedAt);
        // users_info is the last element, index 16, matching the last m call.
        output.q(desc, 16, MyProjectUsersInfoDtoSerializer.INSTANCE, dto.usersInfo);
        output.v(desc);
    }

    @Override
    public Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 desc = descriptor;
        Z8.a_2 composite = decoder.p(desc);
        boolean shouldDecode = true;
        Lazy[] childSerializers = MyProjectDetailDto.childSerializers;
        int bitMask0 = 0;
        // Locals are declared in no element order; what ties each one to its element is the case
        // label that fills it and the bit it sets.
        Map reactions = null;
        MyProjectUsersInfoDto usersInfo = null;
        ZonedDateTime updatedAt = null;
        MyProjectTasksInfoDto tasksInfo = null;
        String sendJoinRequestAt = null;
        List categories = null;
        ZonedDateTime createdAt = null;
        ZonedDateTime deletedAt = null;
        List files = null;
        String accessibility = null;
        MyProjectHistoryInfoDto historyInfo = null;
        String id = null;
        String name = null;
        String userRole = null;
        String coverPath = null;
        String setUserReaction = null;
        String description = null;
        while (shouldDecode) {
            // -1 ends the loop; any index outside 0 to 16 reaches default and throws
            // UnknownFieldException.
            int index = composite.a(desc);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    createdAt = (ZonedDateTime) composite.h(desc, 0, ZonedDateTimeSerializer.INSTANCE, createdAt);
                    bitMask0 |= 1;
                    break;
                case 1:
                    // deleted_at, send_join_request_at and categories are read with c, matching
                    // their wrapped slots in a(); their bits are set whatever value comes back.
                    deletedAt = (ZonedDateTime) composite.c(desc, 1, ZonedDateTimeSerializer.INSTANCE, deletedAt);
                    bitMask0 |= 2;
                    break;
                case 2:
                    description = composite.i(desc, 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    files = (List) composite.h(desc, 3, (W8.a_2) childSerializers[3].getValue(), files);
                    bitMask0 |= 8;
                    break;
                case 4:
                    accessibility = composite.i(desc, 4);
                    bitMask0 |= 16;
                    break;
                case 5:
                    historyInfo = (MyProjectHistoryInfoDto) composite.h(desc, 5, MyProjectHistoryInfoDtoSerializer.INSTANCE, historyInfo);
                    bitMask0 |= 32;
                    break;
                case 6:
                    id = composite.i(desc, 6);
                    bitMask0 |= 64;
                    break;
                case 7:
                    name = composite.i(desc, 7);
                    bitMask0 |= 128;
                    break;
                case 8:
                    // reactions is a Map read through childSerializers[8]; a repeated reactions
                    // element passes the earlier Map as the last argument.
                    reactions = (Map) composite.h(desc, 8, (W8.a_2) childSerializers[8].getValue(), reactions);
                    bitMask0 |= 256;
                    break;
                case 9:
                    sendJoinRequestAt = (String) composite.c(desc, 9, n0_2.a, sendJoinRequestAt);
                    bitMask0 |= 512;
                    break;
                case 10:
                    categories = (List) composite.c(desc, 10, (W8.a_2) childSerializers[10].getValue(), categories);
                    bitMask0 |= 1024;
                    break;
                case 11:
                    userRole = composite.i(desc, 11);
                    bitMask0 |= 2048;
                    break;
                case 12:
                    coverPath = composite.i(desc, 12);
                    // Bits double per index: coverPath at 12 is 4096, that is 1 << 12.
                    bitMask0 |= 4096;
                    break;
                case 13:
                    setUserReaction = composite.i(desc, 13);
                    bitMask0 |= 8192;
                    break;
                case 14:
                    tasksInfo = (MyProjectTasksInfoDto) composite.h(desc, 14, MyProjectTasksInfoDtoSerializer.INSTANCE, tasksInfo);
                    bitMask0 |= 16384;
                    break;
                case 15:
                    updatedAt = (ZonedDateTime) composite.h(desc, 15, ZonedDateTimeSerializer.INSTANCE, updatedAt);
                    bitMask0 |= 32768;
                    break;
                case 16:
                    usersInfo = (MyProjectUsersInfoDto) composite.h(desc, 16, MyProjectUsersInfoDtoSerializer.INSTANCE, usersInfo);
                    // usersInfo at index 16 sets 65536, so all 17 bits fit well within an int.
                    bitMask0 |= 65536;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.s(desc);
        // An input with every element except the six flagged ones gives
        // 1+4+8+32+64+128+256+4096+16384+32768+65536 = 119277. Arguments follow the
        // MyProjectDetailDto constructor's order, not element order.
        return new MyProjectDetailDto(bitMask0, createdAt, deletedAt, description, files, accessibility, historyInfo, id, name, reactions, sendJoinRequestAt, categories, userRole, coverPath, setUserReaction, tasksInfo, updatedAt, usersInfo);
    }

    @Override
    public Y8.g_2 e() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }
}
