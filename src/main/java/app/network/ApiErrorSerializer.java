/*
 * Converts ApiError to and from the serialization format using a two-element descriptor,
 * error_message at index 0 and error_num at index 1. Encoding writes both elements in index order.
 * Decoding accepts elements in whatever order the input gives, records each one in a bit mask and
 * leaves the missing-field check to the ApiError constructor.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import a9.C_2;
import a9.J_2;
import a9.c0_2;
import a9.n0_2;

import c9.v_2;

public final class ApiErrorSerializer implements C_2 {
    public static final ApiErrorSerializer instance = new ApiErrorSerializer();
    private static final Y8.g_2 descriptor;

    static {
        c0_2 desc = new c0_2("com.task.tasktrackingsocial.common.network.ApiError", instance, 2);
        desc.m("error_message", false);
        desc.m("error_num", false);
        descriptor = desc;
    }

    @Override
    public final W8.a_2[] a() {
        // One child serializer per element, in index order: the message first, then the number.
        return new W8.a_2[]{n0_2.a, J_2.a};
    }

    @Override
    public final void c(v_2 encoder, Object value) {
        ApiError self = (ApiError) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        Y8.g_2 descriptor = ApiErrorSerializer.descriptor;
        v_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, self.errorMessage);
        output.l(1, self.errorNum, descriptor);
        output.v(descriptor);
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 descriptor = ApiErrorSerializer.descriptor;
        Z8.a_2 input = decoder.p(descriptor);
        String errorMessage = null;
        // one bit per decoded field
        int bitMask = 0;
        int errorNum = 0;
        boolean loop = true;
        while (loop) {
            // The loop stops when the input reports -1, and any index other than 0 or 1 throws
            // W8.i_2.
            int index = input.a(descriptor);
            if (index != -1) {
                if (index == 0) {
                    errorMessage = input.i(descriptor, 0);
                    bitMask |= 0x1;
                    continue;
                } else if (index == 1) {
                    errorNum = input.l(descriptor, 1);
                    bitMask |= 0x2;
                    continue;
                } else {
                    throw new W8.i_2(index);
                }
            } else {
                loop = false;
            }
        }
        // The structure is closed before the object is built.
        input.s(descriptor);
        // For input that carries only error_num, the mask is 2, so the constructor's check against
        // 3 fails.
        return new ApiError(bitMask, errorNum, errorMessage);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }
}
