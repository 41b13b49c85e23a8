/*
 * Encodes and decodes HistoryTaskInfoDto with a two-element descriptor: history_list at index 0
 * and total_count at index 1. The list element always goes through the value held in
 * HistoryTaskInfoDto.lazySerializers[0], in a(), c() and d() alike. Decoding collects a bitmask
 * that the DTO constructor checks for both bits.
 */
package task.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.c0_2;

import java.util.List;

public final class HistoryTaskInfoDtoSerializer implements a9.C_2 {

    public static final HistoryTaskInfoDtoSerializer INSTANCE;

    private static final Y8.g_2 descriptor;

    public HistoryTaskInfoDtoSerializer() {
    }

    static {
        HistoryTaskInfoDtoSerializer serializer = new HistoryTaskInfoDtoSerializer();
        INSTANCE = serializer;
        c0_2 generatedDescriptor = new c0_2("com.task.tasktrakingsocial.task.data.network.dto.HistoryTaskInfoDto", serializer, 2);
        generatedDescriptor.m("history_list", false);
        generatedDescriptor.m("total_count", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final W8.a_2[] a() {
        return new W8.a_2[]{(W8.a_2) HistoryTaskInfoDto.lazySerializers[0].getValue(), a9.J_2.a};
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(c9.v_2 encoder, Object value) {
        HistoryTaskInfoDto historyTaskInfoDto = (HistoryTaskInfoDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(historyTaskInfoDto, "value");
        Y8.g_2 desc = descriptor;
        c9.v_2 output = encoder.a(desc);
        output.q(desc, 0, (W8.a_2) HistoryTaskInfoDto.lazySerializers[0].getValue(), historyTaskInfoDto.historyList);
        // Unlike q and u, this call takes the index first, then the int value, then the
        // descriptor.
        output.l(1, historyTaskInfoDto.totalCount, desc);
        output.v(desc);
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 desc = descriptor;
        Z8.a_2 input = decoder.p(desc);
        f8.g_2[] serializers = HistoryTaskInfoDto.lazySerializers;
        int totalCount = 0;
        List historyList = null;
        int reading = 1;
        int seenFields = 0;
        while (true) {
            while (reading != 0) {
                int index = input.a(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    // history_list sets bit 1 and total_count sets bit 2. A payload with only the
                    // list gives seenFields 1, and the constructor rejects it.
                    historyList = (List) input.h(desc, 0, (W8.a_2) serializers[0].getValue(), historyList);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        // An unknown index other than -1 stops decoding with W8.i_2.
                        throw new W8.i_2(index);
                    }

                    totalCount = input.l(desc, 1);
                    seenFields |= 2;
                }
            }

            input.s(desc);
            return new HistoryTaskInfoDto(seenFields, totalCount, historyList);
        }
    }
}
