/*
 * Converts MyProjectHistoryInfoDto to and from a two-element structure, with index 0 history_list
 * and index 1 total_count. The list serializer is not held here but fetched from the DTO's
 * lazySerializers slot 0 each time a(), c() or d() needs it. d() collects both elements with a
 * presence mask and leaves the completeness check to the DTO constructor.
 */
package project.dto;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class MyProjectHistoryInfoDtoSerializer implements a9.C_2 {
    public static final MyProjectHistoryInfoDtoSerializer INSTANCE;
    private static final Y8.g_2 descriptor;

    static {
        MyProjectHistoryInfoDtoSerializer myProjectHistoryInfoDtoSerializer = new MyProjectHistoryInfoDtoSerializer();
        INSTANCE = myProjectHistoryInfoDtoSerializer;
        a9.c0_2 generatedDescriptor = new a9.c0_2("com.task.tasktrakingsocial.projects.data.network.dto.MyProjectHistoryInfoDto", myProjectHistoryInfoDtoSerializer, 2);
        generatedDescriptor.m("history_list", false);
        generatedDescriptor.m("total_count", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final W8.a_2[] a() {
        // Order must match the descriptor: the list serializer at 0, then a9.J_2.a for the int
        // count at 1.
        return new W8.a_2[]{(W8.a_2) MyProjectHistoryInfoDto.lazySerializers[0].getValue(), a9.J_2.a};
    }

    @Override
    public final void c(c9.v_2 encoder, Object obj) {
        MyProjectHistoryInfoDto value = (MyProjectHistoryInfoDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Y8.g_2 serialDescriptor = descriptor;
        c9.v_2 encoderBeginStructure = encoder.a(serialDescriptor);
        encoderBeginStructure.q(serialDescriptor, 0, (W8.a_2) MyProjectHistoryInfoDto.lazySerializers[0].getValue(), value.historyList);
        // The argument order of l() here is index first, value second, descriptor last.
        encoderBeginStructure.l(1, value.totalCount, serialDescriptor);
        encoderBeginStructure.v(serialDescriptor);
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 serialDescriptor = descriptor;
        Z8.a_2 compositeDecoderBeginStructure = decoder.p(serialDescriptor);
        f8.g_2[] lazyArr = MyProjectHistoryInfoDto.lazySerializers;
        List list = null;
        boolean decoding = true;
        int seenMask = 0;
        int totalCount = 0;
        while (decoding) {
            int index = compositeDecoderBeginStructure.a(serialDescriptor);
            // -1 ends the loop, 1 reads the count and 0 reads the list; any other index throws
            // W8.i_2 with that index.
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new W8.i_2(index);
                }
                totalCount = compositeDecoderBeginStructure.l(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // The list decoded so far is passed back in, and the returned value replaces it.
                list = (List) compositeDecoderBeginStructure.h(serialDescriptor, 0, (W8.a_2) lazyArr[0].getValue(), list);
                seenMask |= 1;
            }
        }
        compositeDecoderBeginStructure.s(serialDescriptor);
        // If total_count never arrived, the mask is 1 and the constructor rejects it, so the 0
        // placeholder never ends up in an object.
        return new MyProjectHistoryInfoDto(seenMask, totalCount, list);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }
}
