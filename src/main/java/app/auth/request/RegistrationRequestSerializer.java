/*
 * Converts RegistrationRequest to and from a four-element form whose names and indices come from
 * one static descriptor. serialize passes the fields as elements 0 to 3 in declaration order.
 * deserialize accepts them in any order and ORs one bit per element into a mask. It then hands the
 * mask to the RegistrationRequest constructor, which checks that all four arrived.
 */
package app.auth.request;

import kotlin.jvm.internal.Intrinsics;
import Y8.g_2;

import W8.KSerializer;
import W8.i_2;

import a9.GeneratedSerializer;
import a9.c0_2;
import a9.n0_2;

import c9.v_2;


import Z8.a_2;
import Z8.b_2;

public final class RegistrationRequestSerializer implements GeneratedSerializer {
    public static final RegistrationRequestSerializer instance;
    private static final g_2 descriptor;

    @Override
    public KSerializer[] childSerializers() {
        n0_2 stringSerializer = n0_2.a;
        // There is one entry per element, in the same order as indices 0 to 3.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public void serialize(v_2 encoder, Object value) {
        RegistrationRequest body = (RegistrationRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(body, "value");
        g_2 desc = descriptor;
        v_2 output = encoder.a(desc);
        output.u(desc, 0, body.userLastName);
        output.u(desc, 1, body.userEmail);
        output.u(desc, 2, body.userName);
        output.u(desc, 3, body.userSurname);
        output.v(desc);
    }

    @Override
    public Object deserialize(b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g_2 desc = descriptor;
        a_2 composite = decoder.p(desc);
        String lastName = null;
        String email = null;
        String name = null;
        String surname = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The loop stops when composite.a gives -1. Any index above 3 throws i_2 rather than
            // being ignored.
            int index = composite.a(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                lastName = composite.i(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                email = composite.i(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                name = composite.i(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                surname = composite.i(desc, 3);
                seen |= 8;
            } else {
                throw new i_2(index);
            }
        }
        // composite.s runs only after the loop finishes without throwing, and before the
        // constructor checks the mask.
        composite.s(desc);
        return new RegistrationRequest(seen, lastName, email, name, surname);
    }

    @Override
    public g_2 getDescriptor() {
        return descriptor;
    }

    static {
        RegistrationRequestSerializer serializer = new RegistrationRequestSerializer();
        instance = serializer;
        // The count 4 and the four names below fix indices 0 to 3 in order. Index 0 is registered
        // as UserLastName, not as the Java field name userLastName.
        c0_2 generatedDescriptor = new c0_2("com.task.tasktrackingsocial.auth.data.network.requestmodel.RegistrationRequest", serializer, 4);
        generatedDescriptor.m("UserLastName", false);
        generatedDescriptor.m("userEmail", false);
        generatedDescriptor.m("userName", false);
        generatedDescriptor.m("userSurname", false);
        descriptor = generatedDescriptor;
    }
}
