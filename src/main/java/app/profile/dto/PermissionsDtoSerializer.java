/*
 * Converts PermissionsDto to and from two boolean fields that may be absent: is_root_admin at
 * index 0 and is_create_project at index 1, both served by a9.f_2.a. c may leave out false flags,
 * and d tolerates their absence. Because the PermissionsDto constructor maps any unread flag to
 * false, a value survives a round trip either way.
 */
package app.profile.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.C_2;
import a9.c0_2;

public final class PermissionsDtoSerializer implements C_2 {
    public static final PermissionsDtoSerializer INSTANCE;
    private static final Y8.g_2 descriptor;

    static {
        PermissionsDtoSerializer permissionsDtoSerializer = new PermissionsDtoSerializer();
        INSTANCE = permissionsDtoSerializer;
        c0_2 plugin = new c0_2("com.task.tasktrakingsocial.profile.data.network.dto.PermissionsDto", permissionsDtoSerializer, 2);
        // Both names are passed true here, whereas the serializers for required fields pass false;
        // this pairs with a constructor that accepts missing bits.
        plugin.m("is_root_admin", true);
        plugin.m("is_create_project", true);
        descriptor = plugin;
    }

    @Override
    public final W8.a_2[] a() {
        a9.f_2 booleanSerializer = a9.f_2.a;
        return new W8.a_2[]{booleanSerializer, booleanSerializer};
    }

    @Override
    public final void c(c9.v_2 encoder, Object o) {
        PermissionsDto value = (PermissionsDto) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Y8.g_2 descriptor = PermissionsDtoSerializer.descriptor;
        c9.v_2 structure = encoder.a(descriptor);
        // Default (false) values are written only when the format asks for defaults.
        if (structure.w(descriptor) || value.isRootAdmin) {
            // Leaving out a false flag loses nothing: on decode the clear bit makes the
            // constructor store false again, while true is always written.
            structure.c(descriptor, 0, value.isRootAdmin);
        }
        if (structure.w(descriptor) || value.isCreateProject) {
            structure.c(descriptor, 1, value.isCreateProject);
        }
        structure.v(descriptor);
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 descriptor = PermissionsDtoSerializer.descriptor;
        Z8.a_2 structure = decoder.p(descriptor);
        boolean reading = true;
        int seen = 0;
        // Both locals start false, matching the constructor's default, so an unread flag ends up
        // false either way.
        boolean isRootAdmin = false;
        boolean isCreateProject = false;
        while (reading) {
            int index = structure.a(descriptor);
            if (index != -1) {
                if (index == 0) {
                    isRootAdmin = structure.d(descriptor, 0);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 or 1 throws W8.i_2.
                    if (index != 1) {
                        throw new W8.i_2(index);
                    }
                    isCreateProject = structure.d(descriptor, 1);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        structure.s(descriptor);
        return new PermissionsDto(seen, isRootAdmin, isCreateProject);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }
}
