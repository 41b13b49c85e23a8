/*
 * Converts UpsertRootCategoryRequest to and from serialized form with a one-element descriptor
 * holding name at index 0. c() writes name between encoder.a and output.v; d() reads indices until
 * -1, sets bit 1 when name is read, and builds the object through the mask constructor.
 */
package app.category;

import kotlin.jvm.internal.Intrinsics;
import a9.C_2;
import a9.c0_2;
import a9.n0_2;

import c9.v_2;

public final class UpsertRootCategoryRequestSerializer implements C_2 {
    public static final UpsertRootCategoryRequestSerializer instance = new UpsertRootCategoryRequestSerializer();
    private static final Y8.g_2 descriptor;

    static {
        // The single element is flagged false, matching the constructor's required bit 1.
        c0_2 pluginDescriptor = new c0_2("com.task.tasktrakingsocial.projects.category.data.network.UpsertRootCategoryRequest", instance, 1);
        pluginDescriptor.m("name", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final W8.a_2[] a() {
        return new W8.a_2[]{n0_2.a};
    }

    @Override
    public final void c(v_2 encoder, Object obj) {
        UpsertRootCategoryRequest value = (UpsertRootCategoryRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Y8.g_2 descriptor = UpsertRootCategoryRequestSerializer.descriptor;
        v_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, value.name);
        output.v(descriptor);
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 descriptor = UpsertRootCategoryRequestSerializer.descriptor;
        Z8.a_2 input = decoder.p(descriptor);
        boolean decoding = true;
        int bits = 0;
        String name = null;
        while (decoding) {
            int index = input.a(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                throw new W8.i_2(index);
            } else {
                name = input.i(descriptor, 0);
                bits |= 1;
            }
        }
        input.s(descriptor);
        // Name goes first and the mask second, the order this constructor expects; with no name
        // read, bits stays 0 and the constructor rejects it.
        return new UpsertRootCategoryRequest(name, bits);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }
}
