/*
 * Reads and writes ChangeToCompletionValueRequest as one element, completedValue, at index 0. d
 * loops over element indices, reads index 0 through c with B_2.a, sets bit 0 of a mask, and passes
 * mask and value to the mask constructor, which requires that bit. c writes the same element with
 * p and B_2.a. The descriptor built in the static block is shared by d, c and e.
 */
package app.task.request;

import kotlin.jvm.internal.Intrinsics;
import a9.B_2;
import a9.C_2;
import a9.c0_2;

import c9.v_2;


public final class ChangeToCompletionValueRequestSerializer implements C_2 {
    public static final ChangeToCompletionValueRequestSerializer INSTANCE = new ChangeToCompletionValueRequestSerializer();

    private static final Y8.g_2 descriptor;
    
    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 descriptor = ChangeToCompletionValueRequestSerializer.descriptor;
        Z8.a_2 composite = decoder.p(descriptor);
        Float completedValue = null;
        int i = 0;
        boolean running = true;
        while (running) {
            int index = composite.a(descriptor);
            if (index == -1) {
                // -1 ends reading. Any index other than 0 throws W8.i_2 with that index before an
                // object is built.
                running = false;
            } else {
                if (index != 0) {
                    throw new W8.i_2(index);
                }
                // Unlike the string-only classes, this element goes through c with B_2.a, and the
                // previous value is passed as the last argument. The result is cast to Float, and
                // bit 0 is set whatever value was read.
                completedValue = (Float) composite.c(descriptor, 0, B_2.a, completedValue);
                i |= 1;
            }
        }
        composite.s(descriptor);
        return new ChangeToCompletionValueRequest(i, completedValue);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(v_2 encoder, Object value) {
        ChangeToCompletionValueRequest changeToCompletionValueRequest = (ChangeToCompletionValueRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(changeToCompletionValueRequest, "value");
        Y8.g_2 descriptor = ChangeToCompletionValueRequestSerializer.descriptor;
        v_2 output = encoder.a(descriptor);
        // This mirrors the c read in d: same index, same B_2.a. Changing one side without the
        // other breaks reading back what was written.
        output.p(descriptor, 0, B_2.a, changeToCompletionValueRequest.completedValue);
        output.v(descriptor);
    }

    @Override
    public final W8.a_2[] a() {
        // B_2.a is wrapped in m9.d_2.E here, matching the p/c pair used for index 0 rather than
        // the i/u pair used for plain strings elsewhere.
        return new W8.a_2[]{m9.d_2.E(B_2.a)};
    }

    static {
        // completedValue is the single registered element, in line with index 0 in d and c and the
        // single entry returned by a.
        c0_2 generatedDescriptor = new c0_2("com.task.tasktrakingsocial.task.data.network.requestmodel.ChangeToCompletionValueRequest", INSTANCE, 1);
        generatedDescriptor.m("completedValue", false);
        descriptor = generatedDescriptor;
    }
}
