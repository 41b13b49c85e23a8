/*
 * Converts EditTaskRequest to and from a serialized form by field index 0 to 11. The static block
 * creates the single instance and a descriptor naming the fields in index order, flagging only
 * restoreFromDelete and status with true. d() reads fields in the order the decoder reports them
 * and hands the bit mask to the mask constructor, which supplies values for those two when absent.
 * c() writes indices in order but may leave out exactly those two. Index order must match across
 * the m calls, the a() array, d(), c() and the constructor's masks.
 */
package app.task.request;

import kotlin.jvm.internal.Intrinsics;
import a9.B_2;
import a9.C_2;
import a9.c0_2;
import a9.n0_2;

import c9.v_2;

public final class EditTaskRequestSerializer implements C_2 {
    public static final EditTaskRequestSerializer INSTANCE;
    private static final Y8.g_2 descriptor;

    static {
        EditTaskRequestSerializer editTaskRequestSerializer = new EditTaskRequestSerializer();
        INSTANCE = editTaskRequestSerializer;
        // The 12 equals the number of m calls below, the length of the array a() returns and the
        // highest index 11 handled in d() plus one.
        c0_2 generatedDescriptor = new c0_2("com.task.tasktrakingsocial.task.data.network.requestmodel.EditTaskRequest", editTaskRequestSerializer, 12);
        generatedDescriptor.m("dateBegin", false);
        generatedDescriptor.m("dateWorkTo", false);
        generatedDescriptor.m("description", false);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("priority", false);
        // true appears only here and on status, the two indices missing from the constructor's
        // required mask 2015 and the two c() may skip.
        generatedDescriptor.m("restoreFromDelete", true);
        generatedDescriptor.m("timeBegin", false);
        generatedDescriptor.m("timeWorkTo", false);
        generatedDescriptor.m("toCompletionUnit", false);
        generatedDescriptor.m("toCompletionValue", false);
        generatedDescriptor.m("userAssignTo", false);
        generatedDescriptor.m("status", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final W8.a_2[] a() {
        n0_2 stringSerializer = n0_2.a;
        // Wrapped slots 5, 8, 9 and 10 match the indices d() reads with composite.c. Slot 5 uses
        // a9.f_2.a, the serializer d() and c() use for the Boolean. Slot 11, status, is a plain
        // string slot read with composite.i.
        return new W8.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, m9.d_2.E(a9.f_2.a), stringSerializer, stringSerializer, m9.d_2.E(stringSerializer), m9.d_2.E(B_2.a), m9.d_2.E(stringSerializer), stringSerializer};
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Z8.a_2 composite = decoder.p(descriptor);
        String dateBegin = null;
        String dateWorkTo = null;
        String description = null;
        String name = null;
        String priority = null;
        Boolean restoreFromDelete = null;
        String timeBegin = null;
        String timeWorkTo = null;
        String toCompletionUnit = null;
        Float toCompletionValue = null;
        String userAssignTo = null;
        String status = null;
        // Collects bit 1 << index per field read. Example: a full input sets all twelve bits,
        // 4095, while one without status sets only bits 0 to 10, 2047.
        int i = 0;
        boolean reading = true;
        while (reading) {
            // The loop stops only on -1; any index outside 0 to 11 reaches default and throws
            // W8.i_2 with that index.
            int index = composite.a(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    dateBegin = composite.i(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    dateWorkTo = composite.i(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    description = composite.i(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    name = composite.i(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    priority = composite.i(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // The current local is passed in and the cast result replaces it, as for the
                    // other nullable fields.
                    restoreFromDelete = (Boolean) composite.c(descriptor, 5, a9.f_2.a, restoreFromDelete);
                    i |= 32;
                    break;
                case 6:
                    timeBegin = composite.i(descriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    timeWorkTo = composite.i(descriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    toCompletionUnit = (String) composite.c(descriptor, 8, n0_2.a, toCompletionUnit);
                    i |= 256;
                    break;
                case 9:
                    toCompletionValue = (Float) composite.c(descriptor, 9, B_2.a, toCompletionValue);
                    i |= 512;
                    break;
                case 10:
                    userAssignTo = (String) composite.c(descriptor, 10, n0_2.a, userAssignTo);
                    i |= 1024;
                    break;
                case 11:
                    // Read like the other required strings; its "done" default comes later from
                    // the constructor, not from here.
                    status = composite.i(descriptor, 11);
                    i |= 2048;
                    break;
                default:
                    throw new W8.i_2(index);
            }
        }
        composite.s(descriptor);
        return new EditTaskRequest(i, dateBegin, dateWorkTo, description, name, priority, restoreFromDelete, timeBegin, timeWorkTo, toCompletionUnit, toCompletionValue, userAssignTo, status);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(v_2 encoder, Object value) {
        // Indices 0 to 4 and 6 to 10 are always written in order; whether 5 and 11 are written
        // depends on composite.w(desc) and the value held.
        EditTaskRequest request = (EditTaskRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(request, "value");
        Y8.g_2 desc = descriptor;
        v_2 composite = encoder.a(desc);
        composite.u(desc, 0, request.dateBegin);
        composite.u(desc, 1, request.dateWorkTo);
        composite.u(desc, 2, request.description);
        composite.u(desc, 3, request.name);
        composite.u(desc, 4, request.priority);
        // optional field, written only when set or when defaults are encoded
        boolean encodeRestore = composite.w(desc);
        Boolean restoreFromDelete = request.restoreFromDelete;
        // Example: restoreFromDelete null with composite.w returning false skips index 5; decoding
        // that output leaves bit 32 clear, and the constructor stores null again.
        if (encodeRestore || restoreFromDelete != null) {
            composite.p(desc, 5, a9.f_2.a, restoreFromDelete);
        }
        composite.u(desc, 6, request.timeBegin);
        composite.u(desc, 7, request.timeWorkTo);
        n0_2 stringSerializer = n0_2.a;
        composite.p(desc, 8, stringSerializer, request.toCompletionUnit);
        composite.p(desc, 9, B_2.a, request.toCompletionValue);
        composite.p(desc, 10, stringSerializer, request.userAssignTo);
        // status is skipped when it holds its default value
        boolean encodeStatus = composite.w(desc);
        String status = request.status;
        // Example: status "done" with composite.w false is not written, and decoding then leaves
        // bit 2048 clear so the constructor restores "done". A null status differs from "done" and
        // is therefore written.
        if (encodeStatus || !Intrinsics.areEqual(status, "done")) {
            composite.u(desc, 11, status);
        }
        composite.v(desc);
    }
}
