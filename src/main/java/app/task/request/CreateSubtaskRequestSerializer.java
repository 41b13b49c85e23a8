/*
 * Reads and writes CreateSubtaskRequest as eleven elements at indices 0 to 10, in field order. d
 * loops over element indices from the composite reader and stores each value in a local. It sets
 * that index's bit in a mask, then passes the mask to the constructor, which requires all eleven
 * bits. c writes the fields in the same index order. Six fields use the i/u pair. userAssignTo,
 * dateWorkTo, timeWorkTo, toCompletionUnit and toCompletionValue use the c/p pair with an element
 * serializer, the same one listed by a for that index.
 */
package app.task.request;

import kotlin.jvm.internal.Intrinsics;
import a9.B_2;
import a9.C_2;
import a9.c0_2;
import a9.n0_2;

import c9.v_2;


public final class CreateSubtaskRequestSerializer implements C_2 {
    public static final CreateSubtaskRequestSerializer INSTANCE = new CreateSubtaskRequestSerializer();

    private static final Y8.g_2 descriptor;
    
    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 descriptor = CreateSubtaskRequestSerializer.descriptor;
        Z8.a_2 composite = decoder.p(descriptor);
        String name = null;
        String description = null;
        String priority = null;
        String userAssignTo = null;
        String dateBegin = null;
        String timeBegin = null;
        String dateWorkTo = null;
        String timeWorkTo = null;
        String parentTaskId = null;
        String toCompletionUnit = null;
        Float toCompletionValue = null;
        // Each decoded index sets its bit in the mask of present fields.
        int i = 0;
        boolean running = true;
        while (running) {
            int index = composite.a(descriptor);
            switch (index) {
                // -1 ends reading. Missing fields are detected only later, by the mask check in
                // the constructor.
                case -1:
                    running = false;
                    break;
                // The bit for index n is 1 shifted left by n: index 0 sets 1, index 8 sets 256,
                // index 10 sets 1024.
                case 0:
                    name = composite.i(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    description = composite.i(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    priority = composite.i(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // c receives the current local as its last argument, so a repeated index 3
                    // passes in the value read earlier.
                    userAssignTo = (String) composite.c(descriptor, 3, n0_2.a, userAssignTo);
                    i |= 8;
                    break;
                case 4:
                    dateBegin = composite.i(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    timeBegin = composite.i(descriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    dateWorkTo = (String) composite.c(descriptor, 6, n0_2.a, dateWorkTo);
                    i |= 64;
                    break;
                case 7:
                    timeWorkTo = (String) composite.c(descriptor, 7, n0_2.a, timeWorkTo);
                    i |= 128;
                    break;
                case 8:
                    parentTaskId = composite.i(descriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    toCompletionUnit = (String) composite.c(descriptor, 9, n0_2.a, toCompletionUnit);
                    i |= 512;
                    break;
                case 10:
                    // This is the only element read with B_2.a. The other c reads use n0_2.a.
                    toCompletionValue = (Float) composite.c(descriptor, 10, B_2.a, toCompletionValue);
                    i |= 1024;
                    break;
                // An index outside 0 to 10 throws W8.i_2 with that index, ending the decode before
                // the constructor runs.
                default:
                    throw new W8.i_2(index);
            }
        }
        // For example, if the input never yields index 7 (timeWorkTo), the mask ends as 2047 minus
        // 128, which is 1919, and the constructor does not return an instance.
        composite.s(descriptor);
        return new CreateSubtaskRequest(i, name, description, priority, userAssignTo, dateBegin, timeBegin, dateWorkTo, timeWorkTo, parentTaskId, toCompletionUnit, toCompletionValue);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(v_2 encoder, Object value) {
        CreateSubtaskRequest createSubtaskRequest = (CreateSubtaskRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(createSubtaskRequest, "value");
        Y8.g_2 descriptor = CreateSubtaskRequestSerializer.descriptor;
        // Each index is written the same way d reads it: u for the six fields read with i, and p
        // with the matching element serializer for the five read with c. v is called only after
        // all eleven writes.
        v_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, createSubtaskRequest.name);
        output.u(descriptor, 1, createSubtaskRequest.description);
        output.u(descriptor, 2, createSubtaskRequest.priority);
        output.p(descriptor, 3, n0_2.a, createSubtaskRequest.userAssignTo);
        output.u(descriptor, 4, createSubtaskRequest.dateBegin);
        output.u(descriptor, 5, createSubtaskRequest.timeBegin);
        output.p(descriptor, 6, n0_2.a, createSubtaskRequest.dateWorkTo);
        output.p(descriptor, 7, n0_2.a, createSubtaskRequest.timeWorkTo);
        output.u(descriptor, 8, createSubtaskRequest.parentTaskId);
        output.p(descriptor, 9, n0_2.a, createSubtaskRequest.toCompletionUnit);
        output.p(descriptor, 10, B_2.a, createSubtaskRequest.toCompletionValue);
        output.v(descriptor);
    }

    @Override
    public final W8.a_2[] a() {
        // One entry per index. Entries 3, 6, 7 and 9 wrap the string serializer in m9.d_2.E, and
        // entry 10 wraps B_2.a; these are the same indices that d reads through c.
        n0_2 stringSerializer = n0_2.a;
        return new W8.a_2[]{stringSerializer, stringSerializer, stringSerializer, m9.d_2.E(stringSerializer), stringSerializer, stringSerializer, m9.d_2.E(stringSerializer), m9.d_2.E(stringSerializer), stringSerializer, m9.d_2.E(stringSerializer), m9.d_2.E(B_2.a)};
    }

    static {
        // Names are registered in index order, so the name at position n must stay aligned with
        // case n in d and the write at index n in c. The count 11 matches the 2047 mask in the
        // constructor.
        c0_2 generatedDescriptor = new c0_2("com.task.tasktrakingsocial.task.data.network.requestmodel.CreateSubtaskRequest", INSTANCE, 11);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("description", false);
        generatedDescriptor.m("priority", false);
        generatedDescriptor.m("userAssignTo", false);
        generatedDescriptor.m("dateBegin", false);
        generatedDescriptor.m("timeBegin", false);
        generatedDescriptor.m("dateWorkTo", false);
        generatedDescriptor.m("timeWorkTo", false);
        generatedDescriptor.m("parentTaskId", false);
        generatedDescriptor.m("toCompletionUnit", false);
        generatedDescriptor.m("toCompletionValue", false);
        descriptor = generatedDescriptor;
    }
}
