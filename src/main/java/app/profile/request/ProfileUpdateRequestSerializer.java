/*
 * Encodes and decodes ProfileUpdateRequest as a structure of three string elements: newLastName at
 * index 0, newName at 1 and newSurname at 2. The descriptor built in the static block fixes these
 * indexes and is shared by every method. Encoding writes the three strings in index order.
 * Decoding accepts elements in any order, marks each one with its own bit in a seen mask, and
 * leaves it to the constructor to reject input that is missing any of them.
 */
package app.profile.request;

import kotlin.jvm.internal.Intrinsics;
import Y8.g_2;

import a9.C_2;
import a9.c0_2;
import a9.n0_2;

import c9.v_2;


public final class ProfileUpdateRequestSerializer implements C_2 {
    public static final ProfileUpdateRequestSerializer INSTANCE = new ProfileUpdateRequestSerializer();
    private static final g_2 descriptor;

    static {
        // The order of the m calls assigns indexes 0, 1 and 2, which c and d depend on; reordering
        // the calls changes which field each index fills.
        c0_2 serialDescriptor = new c0_2("com.task.tasktrakingsocial.profile.data.network.request.ProfileUpdateRequest", ProfileUpdateRequestSerializer.INSTANCE, 3);
        serialDescriptor.m("newLastName", false);
        serialDescriptor.m("newName", false);
        serialDescriptor.m("newSurname", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final W8.a_2[] a() {
        W8.a_2 stringSerializer = n0_2.a;
        // One serializer instance serves all three positions, matching the three string elements
        // in the descriptor.
        return new W8.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void c(v_2 encoder, Object value) {
        ProfileUpdateRequest request = (ProfileUpdateRequest)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(request, "value");
        g_2 desc = ProfileUpdateRequestSerializer.descriptor;
        v_2 output = encoder.a(desc);
        // Each write index must match the descriptor order set in the static block.
        output.u(desc, 0, request.newLastName);
        output.u(desc, 1, request.newName);
        output.u(desc, 2, request.newSurname);
        output.v(desc);
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g_2 desc = ProfileUpdateRequestSerializer.descriptor;
        Z8.a_2 input = decoder.p(desc);
        // Fields absent from the input stay null, but the constructor's mask check stops such a
        // value from being built.
        String newLastName = null;
        int reading = 1;
        int seen = 0;
        String newName = null;
        String newSurname = null;
        while(reading != 0) {
            int index = input.a(desc);
            // -1 marks the end of the encoded elements
            if(index == -1) {
                reading = 0;
                continue;
            }
            // The nested checks dispatch by index, and each read sets a distinct bit (1, 2 or 4).
            // A complete input ends with seen = 7, while input with only the name and surname
            // gives 6 and fails the constructor's check.
            if(index != 0) {
                if(index != 1) {
                    if(index == 2) {
                        newSurname = input.i(desc, 2);
                        seen |= 4;
                    }
                    else {
                        // Any index outside 0 to 2, other than -1, aborts decoding with W8.i_2.
                        throw new W8.i_2(index);
                    }
                }
                else {
                    newName = input.i(desc, 1);
                    seen |= 2;
                }
            }
            else {
                newLastName = input.i(desc, 0);
                seen |= 1;
            }
        }

        input.s(desc);
        return new ProfileUpdateRequest(seen, newLastName, newName, newSurname);
    }

    @Override
    public final g_2 e() {
        return ProfileUpdateRequestSerializer.descriptor;
    }
}
