/*
 * Reads and writes a PrivateChatCompanionInfoDto as three required elements. Their
 * companion_user_* names map onto the inherited fields avatarPath, companionId and fio. The static
 * block builds one descriptor, which every method uses. The DTO's constructor also reads it
 * through INSTANCE.e() when its mask check fails.
 */
package app.chat.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.n0_2;

/**
 * Serializer for PrivateChatCompanionInfoDto: 0 companion_user_avatar_path, 1 companion_user_id, 2 companion_user_fio.
 */
public final class PrivateChatCompanionInfoDtoSerializer implements a9.C_2 {
    public static final PrivateChatCompanionInfoDtoSerializer INSTANCE;
    private static final Y8.g_2 descriptor;

    static {
        // The instance must exist before the builder, which takes it as its serializer.
        PrivateChatCompanionInfoDtoSerializer serializer = new PrivateChatCompanionInfoDtoSerializer();
        INSTANCE = serializer;
        a9.c0_2 builder = new a9.c0_2("com.task.tasktrakingsocial.chat.data.network.dto.PrivateChatCompanionInfoDto", serializer, 3);
        builder.m("companion_user_avatar_path", false);
        builder.m("companion_user_id", false);
        builder.m("companion_user_fio", false);
        descriptor = builder;
    }

    @Override
    public final W8.a_2[] a() {
        return new W8.a_2[]{n0_2.a, n0_2.a, n0_2.a};
    }

    @Override
    public final void c(c9.v_2 encoder, Object obj) {
        // A null value passes the cast and is then rejected by the check on value.
        PrivateChatCompanionInfoDto companion = (PrivateChatCompanionInfoDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(companion, "value");
        c9.v_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, companion.avatarPath);
        output.u(descriptor, 1, companion.companionId);
        output.u(descriptor, 2, companion.fio);
        output.v(descriptor);
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Z8.a_2 input = decoder.p(descriptor);
        int seen = 0;
        String avatarPath = null;
        String companionId = null;
        String fio = null;
        // Each index read sets bit 1 << index, and all three give 7. An input without
        // companion_user_fio ends with seen = 1 | 2 = 3, so the constructor's check fails. A
        // repeated element overwrites its earlier value.
        while (true) {
            int index = input.a(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                avatarPath = input.i(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                companionId = input.i(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                fio = input.i(descriptor, 2);
                seen |= 4;
            } else {
                // An unknown index throws before s is called, so the structure is left unfinished.
                throw new W8.i_2(index);
            }
        }
        input.s(descriptor);
        return new PrivateChatCompanionInfoDto(seen, avatarPath, companionId, fio);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }
}
