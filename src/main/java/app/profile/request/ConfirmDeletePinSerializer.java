/*
 * Encodes and decodes ConfirmDeletePin as a structure with one int element, confirmDeletePin, at
 * index 0. The descriptor is built once in the static block and shared by encoding, decoding and
 * e(). Encoding opens a structure, writes the int at index 0 and closes it. Decoding loops over
 * element indexes until it reaches -1, recording the value and the seen bit. It then closes the
 * structure and leaves it to the constructor to reject input that lacked the field.
 */
package app.profile.request;

import kotlin.jvm.internal.Intrinsics;
import Y8.g_2;

import a9.C_2;
import a9.J_2;
import a9.c0_2;

import c9.v_2;


public final class ConfirmDeletePinSerializer  implements C_2 {
    public static final ConfirmDeletePinSerializer INSTANCE = new ConfirmDeletePinSerializer();
    private static final g_2 descriptor;

    static {
        // The final argument 1 is the element count and must match the single m call below it.
        c0_2 serialDescriptor = new c0_2("com.task.tasktrakingsocial.profile.data.network.request.ConfirmDeletePin", ConfirmDeletePinSerializer.INSTANCE, 1);
        serialDescriptor.m("confirmDeletePin", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final W8.a_2[] a() {
        return new W8.a_2[]{J_2.a};
    }

    @Override
    public final void c(v_2 encoder, Object value) {
        ConfirmDeletePin request = (ConfirmDeletePin)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(request, "value");
        g_2 desc = ConfirmDeletePinSerializer.descriptor;
        v_2 output = encoder.a(desc);
        output.l(0, request.confirmDeletePin, desc);
        output.v(desc);
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g_2 desc = ConfirmDeletePinSerializer.descriptor;
        Z8.a_2 input = decoder.p(desc);
        int reading = 1;
        int seen = 0;
        int confirmDeletePin = 0;
        while(reading != 0) {
            int index = input.a(desc);
            // -1 marks the end of the encoded elements
            if(index == -1) {
                reading = 0;
                continue;
            }
            if(index == 0) {
                confirmDeletePin = input.l(desc, 0);
                // With only one field, seen is set to 1 rather than combined; a repeated element
                // overwrites the earlier value.
                seen = 1;
            }
            else {
                // Any index other than 0 or -1 aborts decoding with W8.i_2.
                throw new W8.i_2(index);
            }
        }

        input.s(desc);
        // If the field was never read, seen stays 0 and the constructor's mask check fails instead
        // of producing a default 0.
        return new ConfirmDeletePin(seen, confirmDeletePin);
    }

    @Override
    public final g_2 e() {
        return ConfirmDeletePinSerializer.descriptor;
    }
}
