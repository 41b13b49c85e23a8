/*
 * Reads and writes a GroupChatOwnerDto as three required elements, avatar_path, user_fio and
 * user_id. The static block builds one descriptor, which a, c, d and e all use.
 * GroupChatOwnerDto's constructor also reads that descriptor through INSTANCE.e() when its bitmask
 * check fails. d only records which elements it read and leaves it to that constructor to reject a
 * missing one.
 */
package app.chat.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.n0_2;

/**
 * Serializer for GroupChatOwnerDto: 0 avatar_path, 1 user_fio, 2 user_id.
 */
public final class GroupChatOwnerDtoSerializer implements a9.C_2 {
    public static final GroupChatOwnerDtoSerializer INSTANCE;
    private static final Y8.g_2 descriptor;

    static {
        // The instance is created before the descriptor because the builder is given it. The order
        // of the m calls fixes the element indices that c and d use.
        GroupChatOwnerDtoSerializer serializer = new GroupChatOwnerDtoSerializer();
        INSTANCE = serializer;
        a9.c0_2 builder = new a9.c0_2("com.task.tasktrakingsocial.chat.data.network.dto.GroupChatOwnerDto", serializer, 3);
        builder.m("avatar_path", false);
        builder.m("user_fio", false);
        builder.m("user_id", false);
        descriptor = builder;
    }

    @Override
    public final W8.a_2[] a() {
        // One entry per element, in the same order as the descriptor.
        return new W8.a_2[]{n0_2.a, n0_2.a, n0_2.a};
    }

    @Override
    public final void c(c9.v_2 encoder, Object obj) {
        // The cast comes before the null checks, so a null value passes the cast and then fails
        // the check on value.
        GroupChatOwnerDto owner = (GroupChatOwnerDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(owner, "value");
        c9.v_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, owner.avatarPath);
        output.u(descriptor, 1, owner.userFio);
        output.u(descriptor, 2, owner.userId);
        output.v(descriptor);
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Z8.a_2 input = decoder.p(descriptor);
        int seen = 0;
        String avatarPath = null;
        String userFio = null;
        String userId = null;
        // Each element read sets bit 1 << index. With only user_fio and user_id present, seen ends
        // as 2 | 4 = 6, not 7, and the constructor's check fails. A repeated element overwrites
        // its value and leaves its bit unchanged.
        while (true) {
            int index = input.a(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                avatarPath = input.i(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                userFio = input.i(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                userId = input.i(descriptor, 2);
                seen |= 4;
            } else {
                // An unknown index throws before s is called on the input.
                throw new W8.i_2(index);
            }
        }
        input.s(descriptor);
        return new GroupChatOwnerDto(seen, avatarPath, userFio, userId);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }
}
