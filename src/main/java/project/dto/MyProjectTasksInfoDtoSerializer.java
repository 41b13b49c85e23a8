/*
 * Encodes and decodes MyProjectTasksInfoDto as two elements, tasks_list at index 0 and total_count
 * at index 1. The list element always uses the lazily built serializer stored in
 * MyProjectTasksInfoDto.childSerializers[0]; the int element uses a9.J_2.a. Decoding collects a
 * two-bit presence mask and leaves the required check to the DTO constructor.
 */
package project.dto;

import java.util.List;
import kotlin.Lazy;

public final class MyProjectTasksInfoDtoSerializer implements a9.C_2 {
    public static final MyProjectTasksInfoDtoSerializer INSTANCE = new MyProjectTasksInfoDtoSerializer();
    private static final Y8.g_2 descriptor;

    static {
        a9.c0_2 generatedDescriptor = new a9.c0_2("com.task.tasktrakingsocial.projects.data.network.dto.MyProjectTasksInfoDto", INSTANCE, 2);
        generatedDescriptor.m("tasks_list", false);
        generatedDescriptor.m("total_count", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public W8.a_2[] a() {
        // Calling getValue here forces creation of the shared list serializer if no earlier call
        // has done so.
        return new W8.a_2[]{(W8.a_2) MyProjectTasksInfoDto.childSerializers[0].getValue(), a9.J_2.a};
    }

    @Override
    public void c(c9.v_2 encoder, Object value) {
        MyProjectTasksInfoDto dto = (MyProjectTasksInfoDto) value;
        Y8.g_2 serialDescriptor = descriptor;
        c9.v_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.q(serialDescriptor, 0, (W8.a_2) MyProjectTasksInfoDto.childSerializers[0].getValue(), dto.tasksList);
        // For this call the argument order is index, value, descriptor, unlike the
        // descriptor-first order of q and u.
        beginStructure.l(1, dto.totalCount, serialDescriptor);
        beginStructure.v(serialDescriptor);
    }

    @Override
    public Object d(Z8.b_2 decoder) {
        Y8.g_2 serialDescriptor = descriptor;
        Z8.a_2 beginStructure = decoder.p(serialDescriptor);
        // The decoder reads the same Lazy array as the encoder, so both sides use one list
        // serializer instance.
        Lazy[] lazySerializers = MyProjectTasksInfoDto.childSerializers;
        int decoding = 1;
        int seenMask = 0;
        // totalCount starts at 0 only as a placeholder; if total_count never arrives, bit 1 stays
        // clear and the constructor rejects the result.
        int totalCount = 0;
        List tasksList = null;
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.a(serialDescriptor);
            // Same dispatch as a switch: -1 stops the loop, 0 reads the list and sets bit 1, 1
            // reads the int and sets bit 2, and any other index throws W8.i_2.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new W8.i_2(decodeElementIndex);
                    }
                    totalCount = beginStructure.l(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    tasksList = (List) beginStructure.h(serialDescriptor, 0, (W8.a_2) lazySerializers[0].getValue(), tasksList);
                    seenMask |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        beginStructure.s(serialDescriptor);
        return new MyProjectTasksInfoDto(seenMask, totalCount, tasksList);
    }

    @Override
    public Y8.g_2 e() {
        return descriptor;
    }
}
