/*
 * Converts ApiResponse values for one payload type, given as dataSerializer, to and from the
 * serialization format. Each instance builds its own three-element descriptor of status, data and
 * errors. The errors serializer comes from ApiResponse.childSerializers, so every instance shares
 * it. Decoding collects fields in any order in a bit mask and lets the ApiResponse constructor
 * reject incomplete input.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import a9.C_2;
import a9.c0_2;
import a9.n0_2;

import c9.v_2;

import java.util.List;

public final class ApiResponseSerializer implements C_2 {
    private final Y8.g_2 descriptor;
    public final W8.a_2 dataSerializer;

    public ApiResponseSerializer(W8.a_2 dataSerializer) {
        c0_2 desc = new c0_2("com.task.tasktrackingsocial.common.network.ApiResponse", this, 3);
        desc.m("status", false);
        desc.m("data", false);
        desc.m("errors", false);
        this.descriptor = desc;
        this.dataSerializer = dataSerializer;
    }

    @Override
    public final W8.a_2[] a() {
        f8.g_2[] lazies = ApiResponse.childSerializers;
        // In this list, data and errors are wrapped with m9.d_2.E, while c and d use the same
        // serializers without the wrapper.
        W8.a_2 dataSer = m9.d_2.E(dataSerializer);
        W8.a_2 errorsSer = m9.d_2.E((W8.a_2) lazies[2].getValue());
        return new W8.a_2[]{n0_2.a, dataSer, errorsSer};
    }

    @Override
    public final W8.a_2[] b() {
        // The type-argument serializers, which here are only the payload's.
        return new W8.a_2[]{dataSerializer};
    }

    @Override
    public final void c(v_2 encoder, Object value) {
        ApiResponse self = (ApiResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        Y8.g_2 descriptor = this.descriptor;
        v_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, self.status);
        // Elements are written in index order 0, 1, 2.
        output.p(descriptor, 1, dataSerializer, self.data);
        output.p(descriptor, 2, (W8.a_2) ApiResponse.childSerializers[2].getValue(), self.errors);
        output.v(descriptor);
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 descriptor = this.descriptor;
        Z8.a_2 input = decoder.p(descriptor);
        f8.g_2[] lazies = ApiResponse.childSerializers;

        String status = null;
        Object data = null;
        List errors = null;
        // one bit per decoded field
        int bitMask = 0;
        boolean loop = true;
        while (loop) {
            int index = input.a(descriptor);
            if (index != -1) {
                if (index == 0) {
                    status = input.i(descriptor, 0);
                    bitMask |= 0x1;
                    continue;
                } else if (index == 1) {
                    // Passes the value decoded so far, which is null the first time, together with
                    // the payload serializer.
                    data = input.c(descriptor, 1, dataSerializer, data);
                    bitMask |= 0x2;
                    continue;
                } else if (index == 2) {
                    errors = (List) input.c(descriptor, 2, (W8.a_2) lazies[2].getValue(), errors);
                    bitMask |= 0x4;
                    continue;
                } else {
                    // Indexes other than 0, 1 or 2 throw W8.i_2, while -1 ends the loop.
                    throw new W8.i_2(index);
                }
            } else {
                loop = false;
            }
        }
        input.s(descriptor);
        // Input with no errors element gives mask 3, which the constructor rejects against 7.
        return new ApiResponse(bitMask, status, data, errors);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }
}
