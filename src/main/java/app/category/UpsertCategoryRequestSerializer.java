/*
 * Converts UpsertCategoryRequest to and from serialized form with a two-element descriptor, name
 * at index 0 and parentIds at index 1. c() writes both fields between encoder.a and output.v; d()
 * reads indices until -1, sets bit 1 or 2 for each field seen, and passes the mask to the checking
 * constructor, which rejects anything short of 3.
 */
package app.category;

import kotlin.jvm.internal.Intrinsics;
import a9.C_2;
import a9.c0_2;
import a9.n0_2;

import c9.v_2;

import java.util.List;

public final class UpsertCategoryRequestSerializer implements C_2 {
    public static final UpsertCategoryRequestSerializer instance = new UpsertCategoryRequestSerializer();
    private static final Y8.g_2 descriptor;

    static {
        // Both elements are flagged false, matching the constructor's mask 3; the list keeps the
        // camelCase name parentIds, while UpsertCategoryResponse uses parent_ids.
        c0_2 pluginDescriptor = new c0_2("com.task.tasktrakingsocial.projects.category.data.network.UpsertCategoryRequest", instance, 2);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("parentIds", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final W8.a_2[] a() {
        f8.g_2[] childSerializers = UpsertCategoryRequest.childSerializers;
        // Index 1 reuses UpsertCategoryRequest.childSerializers[1], the same object c() and d()
        // use for the list.
        return new W8.a_2[]{n0_2.a, (W8.a_2) childSerializers[1].getValue()};
    }

    @Override
    public final void c(v_2 encoder, Object obj) {
        UpsertCategoryRequest value = (UpsertCategoryRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Y8.g_2 descriptor = UpsertCategoryRequestSerializer.descriptor;
        v_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, value.name);
        output.q(descriptor, 1, (W8.a_2) UpsertCategoryRequest.childSerializers[1].getValue(), value.parentIds);
        output.v(descriptor);
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 descriptor = UpsertCategoryRequestSerializer.descriptor;
        Z8.a_2 input = decoder.p(descriptor);
        f8.g_2[] childSerializers = UpsertCategoryRequest.childSerializers;
        List list = null;
        boolean decoding = true;
        int bits = 0;
        String name = null;
        while (decoding) {
            int index = input.a(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                name = input.i(descriptor, 0);
                bits |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 throws W8.i_2 carrying that index.
                throw new W8.i_2(index);
            } else {
                list = (List) input.h(descriptor, 1, (W8.a_2) childSerializers[1].getValue(), list);
                bits |= 2;
            }
        }
        input.s(descriptor);
        // Example: only index 0 read gives bits 1, and the constructor rejects it.
        return new UpsertCategoryRequest(bits, name, list);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }
}
