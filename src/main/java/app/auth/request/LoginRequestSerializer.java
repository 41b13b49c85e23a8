/*
 * Converts LoginRequest to and from a two-element form described by one static descriptor.
 * serialize passes userCode as element 0 and userEmail as element 1. deserialize accepts the
 * elements in any order and records each one in a bit mask. It leaves the completeness check to
 * the LoginRequest mask constructor.
 */
package app.auth.request;

import kotlin.jvm.internal.Intrinsics;
import Y8.g_2;

import W8.KSerializer;
import W8.i_2;

import a9.GeneratedSerializer;
import a9.J_2;
import a9.c0_2;
import a9.n0_2;

import c9.v_2;


import Z8.a_2;
import Z8.b_2;

public final class LoginRequestSerializer implements GeneratedSerializer {
    public static final LoginRequestSerializer instance;
    private static final g_2 descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The entries must follow element order: slot 0 is userCode and slot 1 is userEmail.
        return new KSerializer[]{m9.d_2.E(J_2.a), n0_2.a};
    }

    @Override
    public void serialize(v_2 encoder, Object value) {
        LoginRequest body = (LoginRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(body, "value");
        g_2 desc = descriptor;
        v_2 output = encoder.a(desc);
        output.p(desc, 0, J_2.a, body.userCode);
        output.u(desc, 1, body.userEmail);
        output.v(desc);
    }

    @Override
    public Object deserialize(b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g_2 desc = descriptor;
        a_2 composite = decoder.p(desc);
        Integer code = null;
        String email = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.a(desc);
            // The loop ends when composite.a gives -1. Any index other than 0 or 1 throws i_2
            // instead of being skipped.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The earlier code is passed back to composite.c, so a repeated index 0 receives
                // the value already read.
                code = (Integer) composite.c(desc, 0, J_2.a, code);
                seen |= 1;
            } else if (index == 1) {
                email = composite.i(desc, 1);
                seen |= 2;
            } else {
                throw new i_2(index);
            }
        }
        composite.s(desc);
        return new LoginRequest(seen, code, email);
    }

    @Override
    public g_2 getDescriptor() {
        return descriptor;
    }

    static {
        // instance is assigned before the descriptor is built because c0_2 receives the
        // serializer. Names are registered in index order, so reordering them would put serialize
        // and deserialize out of step with the indices.
        LoginRequestSerializer serializer = new LoginRequestSerializer();
        instance = serializer;
        c0_2 generatedDescriptor = new c0_2("com.task.tasktrackingsocial.auth.data.network.requestmodel.LoginRequest", serializer, 2);
        generatedDescriptor.m("userCode", false);
        generatedDescriptor.m("userEmail", false);
        descriptor = generatedDescriptor;
    }
}
