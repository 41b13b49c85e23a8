/*
 * Converts MyProjectDto to and from a field-indexed form using one descriptor that lists twelve
 * wire names in property order and marks three as optional. a() returns the serializer for each
 * index. c() writes a DTO index by index and skips the optional properties that hold their null
 * default. d() reads indexes until -1, records each one seen as a bit and passes that mask to the
 * MyProjectDto constructor, which enforces the required set. The index numbers in all three
 * methods, the descriptor order and the constructor's bit layout must stay aligned.
 */
package project.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.n0_2;
import app.network.ZonedDateTimeSerializer;

import java.time.ZonedDateTime;
import java.util.List;

public final class MyProjectDtoSerializer implements a9.C_2 {
    public static final MyProjectDtoSerializer instance = new MyProjectDtoSerializer();
    private static final Y8.g_2 descriptor;

    static {
        // The second argument to m is true exactly for categories_ids, user_role and
        // send_join_request_at, the three properties whose mask bits the MyProjectDto constructor
        // treats as optional.
        a9.c0_2 serial = new a9.c0_2("com.task.tasktrakingsocial.projects.data.network.dto.MyProjectDto", instance, 12);
        serial.m("created_at", false);
        serial.m("deleted_at", false);
        serial.m("accessibility", false);
        serial.m("id", false);
        serial.m("categories_ids", true);
        serial.m("name", false);
        serial.m("cover_path", false);
        serial.m("users_count", false);
        serial.m("tasks_count", false);
        serial.m("user_role", true);
        serial.m("updated_at", false);
        serial.m("send_join_request_at", true);
        descriptor = serial;
    }

    @Override
    public final W8.a_2[] a() {
        // Array position equals descriptor index. Positions 0 and 10 use ZonedDateTimeSerializer,
        // positions 2, 3, 5 and 6 use n0_2.a, and 7 and 8 use a9.J_2.a. The nullable positions 1,
        // 4, 9 and 11 pass their serializer through m9.d_2.E, and slot 4 takes the same
        // childSerializers entry that c and d read.
        f8.g_2[] lazySerializers = MyProjectDto.childSerializers;
        ZonedDateTimeSerializer zonedDateTimeSerializer = ZonedDateTimeSerializer.instance;
        W8.a_2 typeInstance = m9.d_2.E(zonedDateTimeSerializer);
        n0_2 stringSerializer = n0_2.a;
        return new W8.a_2[]{zonedDateTimeSerializer, typeInstance, stringSerializer, stringSerializer, m9.d_2.E((W8.a_2) lazySerializers[4].getValue()), stringSerializer, stringSerializer, a9.J_2.a, a9.J_2.a, m9.d_2.E(stringSerializer), zonedDateTimeSerializer, m9.d_2.E(zonedDateTimeSerializer)};
    }

    @Override
    public final void c(c9.v_2 encoder, Object obj) {
        MyProjectDto value = (MyProjectDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Y8.g_2 serialDesc = descriptor;
        c9.v_2 output = encoder.a(serialDesc);
        MyProjectDtoCompanion companion = MyProjectDto.Companion;
        ZonedDateTimeSerializer zonedDateTimeSerializer = ZonedDateTimeSerializer.instance;
        // Required properties are written unconditionally in index order; the optional ones at
        // indexes 4, 9 and 11 are guarded below.
        output.q(serialDesc, 0, zonedDateTimeSerializer, value.createdAt);
        output.p(serialDesc, 1, zonedDateTimeSerializer, value.deletedAt);
        output.u(serialDesc, 2, value.accessibility);
        output.u(serialDesc, 3, value.id);
        // categoriesIds is written only when output.w(serialDesc) returns true or the list is
        // non-null. A null list, the same value the constructor gives when bit 4 is absent, is
        // otherwise omitted, so decoding the result restores null.
        boolean shouldEncode4 = output.w(serialDesc);
        List listValue = value.categoriesIds;
        if (shouldEncode4 || listValue != null) {
            f8.g_2[] lazySerializers = MyProjectDto.childSerializers;
            output.p(serialDesc, 4, (W8.a_2) lazySerializers[4].getValue(), listValue);
        }
        output.u(serialDesc, 5, value.name);
        output.u(serialDesc, 6, value.coverPath);
        // The count writes take the index first and the descriptor last, unlike the other write
        // calls.
        output.l(7, value.usersCount, serialDesc);
        output.l(8, value.tasksCount, serialDesc);
        boolean shouldEncode9 = output.w(serialDesc);
        String stringValue = value.userRole;
        if (shouldEncode9 || stringValue != null) {
            output.p(serialDesc, 9, n0_2.a, stringValue);
        }
        output.q(serialDesc, 10, zonedDateTimeSerializer, value.updatedAt);
        // sendJoinRequestAt follows the same rule as index 4: omitted when null unless output.w
        // returns true.
        boolean shouldEncode11 = output.w(serialDesc);
        ZonedDateTime timeValue = value.sendJoinRequestAt;
        if (shouldEncode11 || timeValue != null) {
            output.p(serialDesc, 11, zonedDateTimeSerializer, timeValue);
        }
        output.v(serialDesc);
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        int fieldIndex;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 serialDesc = descriptor;
        Z8.a_2 input = decoder.p(serialDesc);
        f8.g_2[] lazySerializers = MyProjectDto.childSerializers;
        ZonedDateTime time1 = null, time2 = null, time3 = null, time4 = null;
        String str1 = null, str2 = null, str3 = null, str4 = null, str5 = null;
        List listRes = null;
        int i = 0, j = 0, capacity = 0;
        boolean running = true;
        // Each case stores its value and sets bit 1 << index in i. A payload holding everything
        // but categories_ids, user_role and send_join_request_at leaves i = 1519, with listRes,
        // str5 and time4 still null.
        while (running) {
            fieldIndex = input.a(serialDesc);
            switch (fieldIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    time1 = (ZonedDateTime) input.h(serialDesc, 0, ZonedDateTimeSerializer.instance, time1);
                    i |= 1;
                    break;
                case 1:
                    time2 = (ZonedDateTime) input.c(serialDesc, 1, ZonedDateTimeSerializer.instance, time2);
                    i |= 2;
                    break;
                case 2:
                    str1 = input.i(serialDesc, 2);
                    i |= 4;
                    break;
                case 3:
                    str2 = input.i(serialDesc, 3);
                    i |= 8;
                    break;
                case 4:
                    listRes = (List) input.c(serialDesc, 4, (W8.a_2) lazySerializers[4].getValue(), listRes);
                    i |= 16;
                    break;
                case 5:
                    str3 = input.i(serialDesc, 5);
                    i |= 32;
                    break;
                case 6:
                    str4 = input.i(serialDesc, 6);
                    i |= 64;
                    break;
                case 7:
                    // j receives usersCount and capacity receives tasksCount. Both start at 0 and
                    // keep it if their index never appears, though the constructor then rejects
                    // the missing bit.
                    j = input.l(serialDesc, 7);
                    i |= 128;
                    break;
                case 8:
                    capacity = input.l(serialDesc, 8);
                    i |= 256;
                    break;
                case 9:
                    str5 = (String) input.c(serialDesc, 9, n0_2.a, str5);
                    i |= 512;
                    break;
                case 10:
                    time3 = (ZonedDateTime) input.h(serialDesc, 10, ZonedDateTimeSerializer.instance, time3);
                    i |= 1024;
                    break;
                case 11:
                    time4 = (ZonedDateTime) input.c(serialDesc, 11, ZonedDateTimeSerializer.instance, time4);
                    i |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 raises W8.i_2 carrying that index.
                    throw new W8.i_2(fieldIndex);
            }
        }
        input.s(serialDesc);
        // Arguments follow the constructor's parameter order, which matches index order. If id
        // (index 3) never arrived, i would be 1511 and the constructor's mask check would fail.
        return new MyProjectDto(i, time1, time2, str1, str2, listRes, str3, str4, j, capacity, str5, time3, time4);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }
}
