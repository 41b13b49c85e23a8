/*
 * Encodes and decodes MyProjectUsersInfoDto as two elements, total_count at index 0 and users_list
 * at index 1. The list side always goes through the shared lazy serializer in
 * MyProjectUsersInfoDto.childSerializers[1], and the int side uses a9.J_2.a. Decoding gathers a
 * two-bit presence mask and leaves the required check to the DTO constructor.
 */
package project.dto;

import java.util.List;
import kotlin.Lazy;

public final class MyProjectUsersInfoDtoSerializer implements a9.C_2 {
    public static final MyProjectUsersInfoDtoSerializer INSTANCE = new MyProjectUsersInfoDtoSerializer();
    private static final Y8.g_2 descriptor;

    static {
        a9.c0_2 generatedDescriptor = new a9.c0_2("com.task.tasktrakingsocial.projects.data.network.dto.MyProjectUsersInfoDto", INSTANCE, 2);
        generatedDescriptor.m("total_count", false);
        generatedDescriptor.m("users_list", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public W8.a_2[] a() {
        // Array positions must follow the descriptor: index 0 is the int serializer and index 1 is
        // the lazily built list serializer.
        return new W8.a_2[]{a9.J_2.a, (W8.a_2) MyProjectUsersInfoDto.childSerializers[1].getValue()};
    }

    @Override
    public void c(c9.v_2 encoder, Object value) {
        MyProjectUsersInfoDto dto = (MyProjectUsersInfoDto) value;
        Y8.g_2 serialDescriptor = descriptor;
        c9.v_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.l(0, dto.totalCount, serialDescriptor);
        beginStructure.q(serialDescriptor, 1, (W8.a_2) MyProjectUsersInfoDto.childSerializers[1].getValue(), dto.usersList);
        beginStructure.v(serialDescriptor);
    }

    @Override
    public Object d(Z8.b_2 decoder) {
        Y8.g_2 serialDescriptor = descriptor;
        Z8.a_2 beginStructure = decoder.p(serialDescriptor);
        // The decoder uses the same Lazy array as the encoder, so both reuse one list serializer
        // once it has been created.
        Lazy[] lazySerializers = MyProjectUsersInfoDto.childSerializers;
        int decoding = 1;
        int seenMask = 0;
        // totalCount starts at 0 only as a placeholder; without total_count in the input, bit 1
        // stays clear and the constructor rejects the result.
        int totalCount = 0;
        List usersList = null;
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.a(serialDescriptor);
            // Same dispatch as a switch: -1 stops, 0 reads the count and sets bit 1, 1 reads the
            // list and sets bit 2, and any other index throws W8.i_2.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new W8.i_2(decodeElementIndex);
                    }
                    usersList = (List) beginStructure.h(serialDescriptor, 1, (W8.a_2) lazySerializers[1].getValue(), usersList);
                    seenMask |= 2;
                } else {
                    totalCount = beginStructure.l(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        beginStructure.s(serialDescriptor);
        return new MyProjectUsersInfoDto(seenMask, totalCount, usersList);
    }

    @Override
    public Y8.g_2 e() {
        return descriptor;
    }
}
