/*
 * Maps a PrivateChatDetailInfoDto to three indexed elements and back: messages at 0,
 * companion_info at 1 and total_count at 2. The messages serializer is not fixed here; it comes
 * from PrivateChatDetailInfoDto.childSerializers[0]. companion_info goes to
 * PrivateChatCompanionInfoDtoSerializer.INSTANCE, and total_count is an int. Decoding collects
 * elements in whatever order they come and tracks them in a bitmask. The check that all three are
 * present is left to the DTO constructor.
 */
package app.chat.dto;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PrivateChatDetailInfoDtoSerializer implements a9.C_2 {

    public static final PrivateChatDetailInfoDtoSerializer INSTANCE;
    private static final Y8.g_2 descriptor;

    static {
        PrivateChatDetailInfoDtoSerializer privateChatDetailInfoDtoSerializer = new PrivateChatDetailInfoDtoSerializer();
        INSTANCE = privateChatDetailInfoDtoSerializer;
        // The names added below are in index order: messages 0, companion_info 1, total_count 2.
        // This matches the indices written in c and tested in d.
        a9.c0_2 builder = new a9.c0_2("com.task.tasktrakingsocial.chat.data.network.dto.PrivateChatDetailInfoDto", privateChatDetailInfoDtoSerializer, 3);
        builder.m("messages", false);
        builder.m("companion_info", false);
        builder.m("total_count", false);
        descriptor = builder;
    }

    /**
     * Slot order is element index. The entry in slot 2, a9.J_2.a, pairs with the int total_count,
     * and slot 0 is read from the same childSerializers entry that c and d use.
     */
    @Override
    public final W8.a_2[] a() {
        return new W8.a_2[]{
                (W8.a_2) PrivateChatDetailInfoDto.childSerializers[0].getValue(),
                PrivateChatCompanionInfoDtoSerializer.INSTANCE,
                a9.J_2.a
        };
    }

    /**
     * Each element is written at its fixed index between encoder.a and v. total_count goes through
     * l, whose argument order is (index, value, descriptor), unlike q.
     */
    @Override
    public final void c(c9.v_2 encoder, Object obj) {
        PrivateChatDetailInfoDto detail = (PrivateChatDetailInfoDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(detail, "value");
        Y8.g_2 descriptor = PrivateChatDetailInfoDtoSerializer.descriptor;
        c9.v_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.q(descriptor, 0, (W8.a_2) PrivateChatDetailInfoDto.childSerializers[0].getValue(), detail.messages);
        compositeEncoder.q(descriptor, 1, PrivateChatCompanionInfoDtoSerializer.INSTANCE, detail.companionInfo);
        compositeEncoder.l(2, detail.totalCount, descriptor);
        compositeEncoder.v(descriptor);
    }

    /**
     * totalCount starts at 0 and the object fields at null; bits gains 1, 2 or 4 per element.
     * Example: input with only messages and total_count gives bits = 1|4 = 5. The constructor then
     * rejects it because 5 & 7 != 7.
     */
    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 descriptor = PrivateChatDetailInfoDtoSerializer.descriptor;
        Z8.a_2 input = decoder.p(descriptor);
        f8.g_2[] childSerializers = PrivateChatDetailInfoDto.childSerializers;
        List messages = null;
        int loop = 1;
        int bits = 0;
        int totalCount = 0;
        PrivateChatCompanionInfoDto companionInfo = null;
        while (loop != 0) {
            int index = input.a(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than -1, 0, 1 or 2 ends decoding with W8.i_2.
                            throw new W8.i_2(index);
                        }
                        totalCount = input.l(descriptor, 2);
                        bits |= 4;
                    } else {
                        companionInfo = (PrivateChatCompanionInfoDto) input.h(descriptor, 1, PrivateChatCompanionInfoDtoSerializer.INSTANCE, companionInfo);
                        bits |= 2;
                    }
                } else {
                    // The local childSerializers is the static array from
                    // PrivateChatDetailInfoDto; slot 0 is read each time messages appears, with
                    // the current messages value passed along.
                    messages = (List) input.h(descriptor, 0, (W8.a_2) childSerializers[0].getValue(), messages);
                    bits |= 1;
                }
            } else {
                loop = 0;
            }
        }
        // input.s runs only after the loop exits on -1.
        input.s(descriptor);
        return new PrivateChatDetailInfoDto(bits, messages, companionInfo, totalCount);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }
}
