/*
 * Converts CompletedValueDto to and from a single-element form. c always writes element 0, null
 * included; d reads it when present and passes a one-bit flag to the constructor, which rejects
 * input lacking it.
 */
package task.dto;

import a9.c0_2;

public final class CompletedValueDtoSerializer implements a9.C_2 {

    public static final CompletedValueDtoSerializer INSTANCE;

    // Descriptor of the serialized form
    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }

    private static final Y8.g_2 descriptor;

    // Element serializers, in descriptor order
    @Override
    public final W8.a_2[] a() {
        // Wraps a9.B_2.a with m9.d_2.E, the same wrapping CommentTaskDtoSerializer applies for its
        // deletedAt element.
        return (new W8.a_2[] {m9.d_2.E(a9.B_2.a)});
    }

    // Writes the element of a CompletedValueDto
    @Override
    public final void c(c9.v_2 encoder, Object value) {
        CompletedValueDto o = (CompletedValueDto)value;
        Y8.g_2 serialDesc = descriptor;
        c9.v_2 output = encoder.a(serialDesc);
        // Written with p, the call the other serializers use for deletedAt, and with no default
        // check.
        output.p(serialDesc, 0, a9.B_2.a, o.completedValue);
        output.v(serialDesc);
    }

    // Reads the element; flags marks whether it was present
    @Override
    public final Object d(Z8.b_2 decoder) {
        Y8.g_2 serialDesc = descriptor;
        Z8.a_2 input = decoder.p(serialDesc);
        Float completedValue = null;
        int flags = 0;

        boolean running = true;
        while (running) {
            int index = input.a(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    throw (new W8.i_2(index));
                }

                // Plain assignment is enough with one element; a repeated index only sets the same
                // bit again.
                flags = 1;
                completedValue = (Float)input.c(serialDesc, 0, a9.B_2.a, completedValue);
            } else {
                running = false;
            }
        }

        input.s(serialDesc);
        return (new CompletedValueDto(flags, completedValue));
    }

    static {
        CompletedValueDtoSerializer serializer = new CompletedValueDtoSerializer();
        INSTANCE = serializer;
        // One element registered with false, matching the constructor's mask of 1.
        c0_2 generatedDescriptor = new c0_2("com.task.tasktrakingsocial.task.data.network.dto.CompletedValueDto", serializer, 1);
        generatedDescriptor.m("completedValue", false);
        descriptor = generatedDescriptor;
    }
}
