/*
 * Converts CreateTaskRequest to and from a serialized form by field index 0 to 10. The static
 * block creates the single instance and a descriptor naming the fields in index order. a() gives
 * the element serializers in that order. d() reads fields in whatever order the decoder reports
 * them and hands the collected bit mask to the mask constructor, and c() writes all eleven in
 * index order. Index, mask bit, array slot and m call order must stay aligned; changing one alone
 * breaks decoding.
 */
package app.task.request;

import kotlin.jvm.internal.Intrinsics;
import a9.B_2;
import a9.C_2;
import a9.c0_2;
import a9.n0_2;

import c9.v_2;

public final class CreateTaskRequestSerializer implements C_2 {
    /**
     * Created before the descriptor, because the c0_2 constructor takes this instance as an
     * argument.
     */
    public static final CreateTaskRequestSerializer INSTANCE;
    private static final Y8.g_2 descriptor;

    static {
        CreateTaskRequestSerializer createTaskRequestSerializer = new CreateTaskRequestSerializer();
        INSTANCE = createTaskRequestSerializer;
        // The 11 equals the number of m calls below, the length of the array a() returns and the
        // highest index 10 handled in d() plus one.
        c0_2 generatedDescriptor = new c0_2("com.task.tasktrakingsocial.task.data.network.requestmodel.CreateTaskRequest", createTaskRequestSerializer, 11);
        // The m calls follow the same order as indices 0 to 10 in d() and c(); every one passes
        // false, consistent with the constructor requiring all eleven mask bits.
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("description", false);
        generatedDescriptor.m("priority", false);
        generatedDescriptor.m("projectId", false);
        generatedDescriptor.m("userAssignTo", false);
        generatedDescriptor.m("dateBegin", false);
        generatedDescriptor.m("timeBegin", false);
        generatedDescriptor.m("dateWorkTo", false);
        generatedDescriptor.m("timeWorkTo", false);
        generatedDescriptor.m("toCompletionUnit", false);
        generatedDescriptor.m("toCompletionValue", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final W8.a_2[] a() {
        n0_2 stringSerializer = n0_2.a;
        return new W8.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, m9.d_2.E(stringSerializer), stringSerializer, stringSerializer, m9.d_2.E(stringSerializer), m9.d_2.E(stringSerializer), m9.d_2.E(stringSerializer), m9.d_2.E(B_2.a)};
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Z8.a_2 composite = decoder.p(descriptor);
        // Every local starts null and changes only when its index arrives, so an absent field
        // stays null and its bit stays clear.
        String name = null;
        Float toCompletionValue = null;
        String description = null;
        String priority = null;
        String projectId = null;
        String dateBegin = null;
        String timeBegin = null;
        String dateWorkTo = null;
        String timeWorkTo = null;
        String toCompletionUnit = null;
        String userAssignTo = null;
        // Collects bit 1 << index for each field read. Example: reading name, priority and
        // userAssignTo gives 1 + 4 + 16 = 21, far from the 2047 the constructor needs.
        int i = 0;
        boolean reading = true;
        while (reading) {
            // The loop stops only on -1; any index outside 0 to 10 reaches default and throws
            // W8.i_2 with that index.
            int index = composite.a(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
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
                    projectId = composite.i(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // For nullable fields the current local is passed as the last argument to
                    // composite.c and the cast result replaces it.
                    userAssignTo = (String) composite.c(descriptor, 4, n0_2.a, userAssignTo);
                    i |= 16;
                    break;
                case 5:
                    dateBegin = composite.i(descriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    timeBegin = composite.i(descriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    dateWorkTo = (String) composite.c(descriptor, 7, n0_2.a, dateWorkTo);
                    i |= 128;
                    break;
                case 8:
                    timeWorkTo = (String) composite.c(descriptor, 8, n0_2.a, timeWorkTo);
                    i |= 256;
                    break;
                case 9:
                    toCompletionUnit = (String) composite.c(descriptor, 9, n0_2.a, toCompletionUnit);
                    i |= 512;
                    break;
                case 10:
                    toCompletionValue = (Float) composite.c(descriptor, 10, B_2.a, toCompletionValue);
                    i |= 1024;
                    break;
                default:
                    throw new W8.i_2(index);
            }
        }
        composite.s(descriptor);
        // The mask alone decides whether construction succeeds; the locals are stored as they are.
        return new CreateTaskRequest(i, name, description, priority, projectId, userAssignTo, dateBegin, timeBegin, dateWorkTo, timeWorkTo, toCompletionUnit, toCompletionValue);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(v_2 encoder, Object value) {
        CreateTaskRequest request = (CreateTaskRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(request, "value");
        Y8.g_2 desc = descriptor;
        v_2 composite = encoder.a(desc);
        composite.u(desc, 0, request.name);
        composite.u(desc, 1, request.description);
        composite.u(desc, 2, request.priority);
        composite.u(desc, 3, request.projectId);
        n0_2 stringSerializer = n0_2.a;
        composite.p(desc, 4, stringSerializer, request.userAssignTo);
        composite.u(desc, 5, request.dateBegin);
        composite.u(desc, 6, request.timeBegin);
        composite.p(desc, 7, stringSerializer, request.dateWorkTo);
        composite.p(desc, 8, stringSerializer, request.timeWorkTo);
        composite.p(desc, 9, stringSerializer, request.toCompletionUnit);
        composite.p(desc, 10, B_2.a, request.toCompletionValue);
        composite.v(desc);
    }
}
