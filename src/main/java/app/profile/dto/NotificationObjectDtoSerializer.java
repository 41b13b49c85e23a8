/*
 * Converts NotificationObjectDto to and from two indexed strings: object_id at index 0 and
 * object_type at index 1. The static block creates the singleton and its descriptor. c writes both
 * strings in index order. d reads indexes until -1 and records a mask, leaving the required-field
 * check to the NotificationObjectDto constructor.
 */
package app.profile.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.C_2;
import a9.c0_2;
import a9.n0_2;

public final class NotificationObjectDtoSerializer implements C_2 {
    public static final NotificationObjectDtoSerializer INSTANCE;
    private static final Y8.g_2 descriptor;

    static {
        NotificationObjectDtoSerializer notificationObjectDtoSerializer = new NotificationObjectDtoSerializer();
        INSTANCE = notificationObjectDtoSerializer;
        c0_2 plugin = new c0_2("com.task.tasktrakingsocial.profile.data.network.dto.NotificationObjectDto", notificationObjectDtoSerializer, 2);
        // Names are registered with false in index order, and a, c and d rely on the same order.
        plugin.m("object_id", false);
        plugin.m("object_type", false);
        descriptor = plugin;
    }

    @Override
    public final W8.a_2[] a() {
        n0_2 stringSerializer = n0_2.a;
        // Both slots share n0_2.a because both fields are strings.
        return new W8.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void c(c9.v_2 encoder, Object o) {
        NotificationObjectDto value = (NotificationObjectDto) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Y8.g_2 descriptor = NotificationObjectDtoSerializer.descriptor;
        c9.v_2 structure = encoder.a(descriptor);
        structure.u(descriptor, 0, value.objectId);
        structure.u(descriptor, 1, value.objectType);
        structure.v(descriptor);
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 descriptor = NotificationObjectDtoSerializer.descriptor;
        Z8.a_2 structure = decoder.p(descriptor);
        boolean reading = true;
        String objectId = null;
        String objectType = null;
        int seen = 0;
        while (reading) {
            // An index other than -1, 0 or 1 throws W8.i_2. Reading both fields yields mask 3;
            // reading only object_type yields 2, which the constructor rejects.
            int index = structure.a(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    objectId = structure.i(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    objectType = structure.i(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new W8.i_2(index);
            }
        }
        // s is called once the loop sees -1, before the constructor runs its mask check.
        structure.s(descriptor);
        return new NotificationObjectDto(seen, objectId, objectType);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }
}
