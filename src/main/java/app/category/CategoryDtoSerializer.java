/*
 * Converts CategoryDto to and from serialized form through a nine-element descriptor built once in
 * the static block. a() returns one child serializer per element index, c() passes the fields in
 * index order between encoder.a and output.v, and d() reads indices until -1, records each field
 * seen as bit 1 << index, and hands the mask to CategoryDto's checking constructor. Index numbers
 * 0 to 8 must agree across the descriptor, all three methods and CategoryDto.childSerializers.
 */
package app.category;

import kotlin.jvm.internal.Intrinsics;
import a9.C_2;
import a9.c0_2;
import a9.n0_2;

import app.network.ZonedDateTimeSerializer;

import c9.v_2;

import java.time.ZonedDateTime;
import java.util.List;

public final class CategoryDtoSerializer implements C_2 {
    /**
     * Declared above the static block, so the descriptor constructor there receives a non-null
     * instance; moving this field below the block would pass null.
     */
    public static final CategoryDtoSerializer instance = new CategoryDtoSerializer();
    private static final Y8.g_2 descriptor;

    static {
        // The flag passed to m is true only for created_at, updated_at and deleted_at, the three
        // whose bits 64, 128 and 256 lie outside CategoryDto's required mask 63.
        c0_2 pluginDescriptor = new c0_2("com.task.tasktrakingsocial.projects.category.data.network.CategoryDto", instance, 9);
        pluginDescriptor.m("cover_path", false);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("is_leaf", false);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("parent_id", false);
        pluginDescriptor.m("tree_path", false);
        pluginDescriptor.m("created_at", true);
        pluginDescriptor.m("updated_at", true);
        pluginDescriptor.m("deleted_at", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final W8.a_2[] a() {
        f8.g_2[] childSerializers = CategoryDto.childSerializers;
        // Slots follow descriptor indices: strings at 0, 1, 3 and 4, a9.f_2.a at 2 for is_leaf,
        // CategoryDto.childSerializers[5] at 5, and ZonedDateTimeSerializer wrapped by m9.d_2.E at
        // 6 to 8.
        Object[] serializers = new W8.a_2[9];
        n0_2 stringSerializer = n0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = a9.f_2.a;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = childSerializers[5].getValue();
        serializers[6] = m9.d_2.E(ZonedDateTimeSerializer.instance);
        serializers[7] = m9.d_2.E(ZonedDateTimeSerializer.instance);
        serializers[8] = m9.d_2.E(ZonedDateTimeSerializer.instance);
        return (W8.a_2[]) serializers;
    }

    @Override
    public final void c(v_2 encoder, Object obj) {
        CategoryDto value = (CategoryDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Y8.g_2 descriptor = CategoryDtoSerializer.descriptor;
        v_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, value.coverPath);
        output.u(descriptor, 1, value.id);
        output.c(descriptor, 2, value.isLeaf);
        output.u(descriptor, 3, value.name);
        output.u(descriptor, 4, value.parentId);
        output.q(descriptor, 5, (W8.a_2) CategoryDto.childSerializers[5].getValue(), value.treePath);
        // A null timestamp is skipped unless output.w(descriptor) is true; then the decoder sees
        // no index 6, its bit stays clear and the constructor restores null, so the value
        // round-trips.
        if (output.w(descriptor) || value.createdAt != null) {
            output.p(descriptor, 6, ZonedDateTimeSerializer.instance, value.createdAt);
        }
        if (output.w(descriptor) || value.updatedAt != null) {
            output.p(descriptor, 7, ZonedDateTimeSerializer.instance, value.updatedAt);
        }
        if (output.w(descriptor) || value.deletedAt != null) {
            output.p(descriptor, 8, ZonedDateTimeSerializer.instance, value.deletedAt);
        }
        output.v(descriptor);
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 descriptor = CategoryDtoSerializer.descriptor;
        Z8.a_2 input = decoder.p(descriptor);
        f8.g_2[] childSerializers = CategoryDto.childSerializers;
        String coverPath = null;
        String id = null;
        String name = null;
        String parentId = null;
        List treePath = null;
        ZonedDateTime createdAt = null;
        ZonedDateTime updatedAt = null;
        ZonedDateTime deletedAt = null;
        boolean isLeaf = false;
        // Bit n is set when index n is read; a repeated index overwrites the value and leaves the
        // mask unchanged.
        int bits = 0;
        boolean decoding = true;
        while (decoding) {
            // Index -1 ends the loop; any index outside 0 to 8 throws W8.i_2 carrying that index.
            int index = input.a(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    coverPath = input.i(descriptor, 0);
                    bits |= 1;
                    break;
                case 1:
                    id = input.i(descriptor, 1);
                    bits |= 2;
                    break;
                case 2:
                    isLeaf = input.d(descriptor, 2);
                    bits |= 4;
                    break;
                case 3:
                    name = input.i(descriptor, 3);
                    bits |= 8;
                    break;
                case 4:
                    parentId = input.i(descriptor, 4);
                    bits |= 16;
                    break;
                case 5:
                    treePath = (List) input.h(descriptor, 5, (W8.a_2) childSerializers[5].getValue(), treePath);
                    bits |= 32;
                    break;
                case 6:
                    createdAt = (ZonedDateTime) input.c(descriptor, 6, ZonedDateTimeSerializer.instance, createdAt);
                    bits |= 64;
                    break;
                case 7:
                    updatedAt = (ZonedDateTime) input.c(descriptor, 7, ZonedDateTimeSerializer.instance, updatedAt);
                    bits |= 128;
                    break;
                case 8:
                    deletedAt = (ZonedDateTime) input.c(descriptor, 8, ZonedDateTimeSerializer.instance, deletedAt);
                    bits |= 256;
                    break;
                default:
                    throw new W8.i_2(index);
            }
        }
        // Called once after the loop, pairing with decoder.p(descriptor) above.
        input.s(descriptor);
        // Example: indices 0 to 5 then -1 give bits 63, which the constructor accepts with all
        // timestamps null; if tree_path never appears bits is 31 and construction fails.
        return new CategoryDto(bits, coverPath, id, isLeaf, name, parentId, treePath, createdAt, updatedAt, deletedAt);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }
}
