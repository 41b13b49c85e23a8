/*
 * Converts NotificationDto to and from a structure of six indexed fields. The static block builds
 * one instance and one descriptor that names the fields in index order. a lists each field's
 * serializer, and c writes a value's fields by index. d reads indexes until -1 and hands the
 * values plus a bit mask to the NotificationDto constructor, which enforces that all six arrived.
 * The index order must stay the same in the m calls, a, c, d and the mask bits.
 */
package app.profile.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.C_2;
import a9.c0_2;
import a9.n0_2;
import app.network.ZonedDateTimeSerializer;

import java.time.ZonedDateTime;

public final class NotificationDtoSerializer implements C_2 {
    public static final NotificationDtoSerializer INSTANCE;
    private static final Y8.g_2 descriptor;

    static {
        // INSTANCE is set before the descriptor is built, and that same object is given to c0_2
        // along with the type name and a field count of 6.
        NotificationDtoSerializer notificationDtoSerializer = new NotificationDtoSerializer();
        INSTANCE = notificationDtoSerializer;
        c0_2 plugin = new c0_2("com.task.tasktrakingsocial.profile.data.network.dto.NotificationDto", notificationDtoSerializer, 6);
        // Each name is registered with false, in index order 0 to 5; NotificationDto.toString
        // prints these same names.
        plugin.m("created_at", false);
        plugin.m("id", false);
        plugin.m("message", false);
        plugin.m("notification_id", false);
        plugin.m("notification_object", false);
        plugin.m("title", false);
        descriptor = plugin;
    }

    @Override
    public final W8.a_2[] a() {
        W8.a_2[] serializers = new W8.a_2[6];
        // Slot n holds the serializer for index n: the timestamp uses ZonedDateTimeSerializer, the
        // nested object uses its own serializer, and the four strings share n0_2.a.
        serializers[0] = ZonedDateTimeSerializer.instance;
        n0_2 stringSerializer = n0_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = NotificationObjectDtoSerializer.INSTANCE;
        serializers[5] = stringSerializer;
        return serializers;
    }

    @Override
    public final void c(c9.v_2 encoder, Object o) {
        NotificationDto value = (NotificationDto) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Y8.g_2 descriptor = NotificationDtoSerializer.descriptor;
        // Strings go through u, while the timestamp and nested object go through q with the same
        // serializer a lists for their index; v is called last with the same descriptor.
        c9.v_2 structure = encoder.a(descriptor);
        structure.q(descriptor, 0, ZonedDateTimeSerializer.instance, value.createdAt);
        structure.u(descriptor, 1, value.id);
        structure.u(descriptor, 2, value.message);
        structure.u(descriptor, 3, value.notificationId);
        structure.q(descriptor, 4, NotificationObjectDtoSerializer.INSTANCE, value.notificationObject);
        structure.u(descriptor, 5, value.title);
        structure.v(descriptor);
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 descriptor = NotificationDtoSerializer.descriptor;
        Z8.a_2 structure = decoder.p(descriptor);
        int seen = 0;
        ZonedDateTime createdAt = null;
        String id = null;
        String message = null;
        String notificationId = null;
        NotificationObjectDto notificationObject = null;
        String title = null;
        boolean reading = true;
        while (reading) {
            // If an index repeats, the later string replaces the earlier one, and h receives the
            // earlier value as its last argument. Any index outside -1 to 5 throws W8.i_2 carrying
            // that index.
            int index = structure.a(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    createdAt = (ZonedDateTime) structure.h(descriptor, 0, ZonedDateTimeSerializer.instance, createdAt);
                    // Bit n marks index n, so a full read gives 1+2+4+8+16+32 = 63. A missing
                    // title leaves 31, which the constructor rejects.
                    seen |= 1;
                    break;
                case 1:
                    id = structure.i(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    message = structure.i(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    notificationId = structure.i(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    notificationObject = (NotificationObjectDto) structure.h(descriptor, 4, NotificationObjectDtoSerializer.INSTANCE, notificationObject);
                    seen |= 16;
                    break;
                case 5:
                    title = structure.i(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    throw new W8.i_2(index);
            }
        }
        structure.s(descriptor);
        return new NotificationDto(seen, createdAt, id, message, notificationId, notificationObject, title);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }
}
