/*
 * Converts NotificationsListDto to and from two indexed fields. notifications_list sits at index
 * 0, and its serializer is read from NotificationsListDto.childSerializers[0] through getValue.
 * total_count sits at index 1 and uses J_2.a. c writes both fields, and d reads indexes until -1
 * and passes a mask to the constructor, which requires both.
 */
package app.profile.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.C_2;
import a9.J_2;
import a9.c0_2;

import java.util.List;

public final class NotificationsListDtoSerializer implements C_2 {
    public static final NotificationsListDtoSerializer INSTANCE;
    private static final Y8.g_2 descriptor;

    static {
        NotificationsListDtoSerializer notificationsListDtoSerializer = new NotificationsListDtoSerializer();
        INSTANCE = notificationsListDtoSerializer;
        c0_2 plugin = new c0_2("com.task.tasktrakingsocial.profile.data.network.dto.NotificationsListDto", notificationsListDtoSerializer, 2);
        plugin.m("notifications_list", false);
        plugin.m("total_count", false);
        descriptor = plugin;
    }

    @Override
    public final W8.a_2[] a() {
        // getValue is called on each use rather than cached in this class; slot 1 of
        // childSerializers is null and is never read here.
        return new W8.a_2[]{(W8.a_2) NotificationsListDto.childSerializers[0].getValue(), J_2.a};
    }

    @Override
    public final void c(c9.v_2 encoder, Object o) {
        NotificationsListDto value = (NotificationsListDto) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Y8.g_2 descriptor = NotificationsListDtoSerializer.descriptor;
        c9.v_2 structure = encoder.a(descriptor);
        structure.q(descriptor, 0, (W8.a_2) NotificationsListDto.childSerializers[0].getValue(), value.notifications);
        // The int goes through l, whose argument order puts the index first and the descriptor
        // last, unlike the other calls here.
        structure.l(1, value.totalCount, descriptor);
        structure.v(descriptor);
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 descriptor = NotificationsListDtoSerializer.descriptor;
        Z8.a_2 structure = decoder.p(descriptor);
        f8.g_2[] childSerializers = NotificationsListDto.childSerializers;
        List notifications = null;
        boolean reading = true;
        int seen = 0;
        int totalCount = 0;
        while (reading) {
            int index = structure.a(descriptor);
            // -1 ends the loop, 0 reads the list with its earlier value passed to h, 1 reads the
            // count, and any other index throws W8.i_2.
            if (index != -1) {
                if (index == 0) {
                    notifications = (List) structure.h(descriptor, 0, (W8.a_2) childSerializers[0].getValue(), notifications);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new W8.i_2(index);
                    }
                    totalCount = structure.l(descriptor, 1);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        structure.s(descriptor);
        // The starting 0 for totalCount only reaches an instance if index 1 was read, since bit 2
        // must be set.
        return new NotificationsListDto(seen, totalCount, notifications);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }
}
