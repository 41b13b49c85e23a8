/*
 * Maps MyProjectCommentInfoDto to and from two elements, comments_list at index 0 and total_count
 * at index 1, as fixed by the static descriptor. c() writes both every time. d() reads them in
 * input order, tracks presence in a two-bit mask and passes it to the DTO constructor, which
 * requires both bits.
 */
package project.dto;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

public final class MyProjectCommentInfoDtoSerializer implements a9.C_2 {

    /**
     * Declared before the static block so that INSTANCE is already set when the descriptor is
     * built with it.
     */
    public static final MyProjectCommentInfoDtoSerializer INSTANCE = new MyProjectCommentInfoDtoSerializer();
    private static final Y8.g_2 descriptor;

    static {
        a9.c0_2 serialClassDescImpl = new a9.c0_2("com.task.tasktrakingsocial.projects.data.network.dto.MyProjectCommentInfoDto", INSTANCE, 2);
        a9.c0_2 entries = serialClassDescImpl;
        entries.m("comments_list", false);
        entries.m("total_count", false);
        descriptor = serialClassDescImpl;
    }

    @Override
    public W8.a_2[] a() {
        // Slot order follows element order: the lazy list serializer for index 0, then a9.J_2.a
        // for the int at index 1.
        return new W8.a_2[]{(W8.a_2) MyProjectCommentInfoDto.childSerializers[0].getValue(), a9.J_2.a};
    }

    @Override
    public void c(c9.v_2 encoder, Object value) {
        MyProjectCommentInfoDto dto = (MyProjectCommentInfoDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dto, "value");
        Y8.g_2 desc = descriptor;
        c9.v_2 output = encoder.a(desc);
        output.q(desc, 0, (W8.a_2) MyProjectCommentInfoDto.childSerializers[0].getValue(), dto.commentsList);
        // Unlike u and q, l takes the index first and the descriptor last.
        output.l(1, dto.totalCount, desc);
        output.v(desc);
    }

    @Override
    public Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 desc = descriptor;
        Z8.a_2 composite = decoder.p(desc);
        boolean shouldDecode = true;
        Lazy[] childSerializers = MyProjectCommentInfoDto.childSerializers;
        List commentsList = null;
        // totalCount starts at 0, but a missing total_count still fails in the constructor because
        // bit 2 stays clear; input with only comments_list gives mask 1.
        int totalCount = 0;
        int bitMask0 = 0;
        while (shouldDecode) {
            int index = composite.a(desc);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    // break leaves only the switch; the while test then sees shouldDecode false
                    // and stops.
                    break;
                case 0:
                    commentsList = (List) composite.h(desc, 0, (W8.a_2) childSerializers[0].getValue(), commentsList);
                    bitMask0 |= 1;
                    break;
                case 1:
                    totalCount = composite.l(desc, 1);
                    bitMask0 |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.s(desc);
        return new MyProjectCommentInfoDto(bitMask0, totalCount, commentsList);
    }

    @Override
    public Y8.g_2 e() {
        return descriptor;
    }
}
