/*
 * Converts UpsertCategoryResponse to and from serialized form with a four-element descriptor:
 * name, cover_path, id and parent_ids at indices 0 to 3. c() writes the three strings and then the
 * list; d() reads indices until -1, sets bit 1 << index per field, and passes the mask to the
 * constructor, which demands 15. The list goes through the same calls CategoryDtoSerializer uses
 * for its optional timestamps, unlike the list in UpsertCategoryRequestSerializer.
 */
package app.category;

import kotlin.jvm.internal.Intrinsics;
import a9.C_2;
import a9.c0_2;
import a9.n0_2;

import c9.v_2;

import java.util.List;

public final class UpsertCategoryResponseSerializer implements C_2 {
    public static final UpsertCategoryResponseSerializer instance = new UpsertCategoryResponseSerializer();
    private static final Y8.g_2 descriptor;

    static {
        // All four elements are flagged false, matching mask 15 in the constructor.
        c0_2 pluginDescriptor = new c0_2("com.task.tasktrakingsocial.projects.category.data.network.UpsertCategoryResponse", instance, 4);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("cover_path", false);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("parent_ids", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final W8.a_2[] a() {
        // The list serializer from UpsertCategoryResponse.childSerializers[3] is wrapped by
        // m9.d_2.E, as CategoryDtoSerializer wraps its timestamps.
        W8.a_2 nullable = m9.d_2.E((W8.a_2) UpsertCategoryResponse.childSerializers[3].getValue());
        return new W8.a_2[]{n0_2.a, n0_2.a, n0_2.a, nullable};
    }

    @Override
    public final void c(v_2 encoder, Object obj) {
        UpsertCategoryResponse value = (UpsertCategoryResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Y8.g_2 descriptor = UpsertCategoryResponseSerializer.descriptor;
        v_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, value.name);
        output.u(descriptor, 1, value.coverPath);
        output.u(descriptor, 2, value.id);
        // Unlike CategoryDtoSerializer's timestamps, this element is written even when parentIds
        // is null, with no output.w check.
        output.p(descriptor, 3, (W8.a_2) UpsertCategoryResponse.childSerializers[3].getValue(), value.parentIds);
        output.v(descriptor);
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 descriptor = UpsertCategoryResponseSerializer.descriptor;
        Z8.a_2 input = decoder.p(descriptor);
        f8.g_2[] childSerializers = UpsertCategoryResponse.childSerializers;
        boolean decoding = true;
        int bits = 0;
        String name = null;
        String coverPath = null;
        String id = null;
        List parentIds = null;
        while (decoding) {
            int index = input.a(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                name = input.i(descriptor, 0);
                bits |= 1;
            } else if (index == 1) {
                coverPath = input.i(descriptor, 1);
                bits |= 2;
            } else if (index == 2) {
                id = input.i(descriptor, 2);
                bits |= 4;
            } else if (index != 3) {
                throw new W8.i_2(index);
            } else {
                // Read with input.c like the timestamps, passing the previous value back in.
                parentIds = (List) input.c(descriptor, 3, (W8.a_2) childSerializers[3].getValue(), parentIds);
                bits |= 8;
            }
        }
        input.s(descriptor);
        // Example: indices 0, 1, 2 then -1 give bits 7, and 7 & 15 = 7, so the constructor rejects
        // the missing list.
        return new UpsertCategoryResponse(bits, name, coverPath, id, parentIds);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }
}
