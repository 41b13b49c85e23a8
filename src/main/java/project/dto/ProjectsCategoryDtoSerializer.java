/*
 * Encodes and decodes ProjectsCategoryDto as two string elements, id at index 0 and name at index
 * 1, both registered with a false flag in the static descriptor. Encoding always writes both
 * fields in index order. Decoding reads indices in any order, records bit 1 for id and bit 2 for
 * name, and passes the mask and both values to the ProjectsCategoryDto constructor.
 */
package project.dto;

public final class ProjectsCategoryDtoSerializer implements a9.C_2 {
    public static final ProjectsCategoryDtoSerializer INSTANCE = new ProjectsCategoryDtoSerializer();
    private static final Y8.g_2 descriptor;

    static {
        a9.c0_2 generatedDescriptor = new a9.c0_2("com.task.tasktrakingsocial.projects.data.network.dto.ProjectsCategoryDto", INSTANCE, 2);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("name", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public W8.a_2[] a() {
        a9.n0_2 stringSerializer = a9.n0_2.a;
        return new W8.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public void c(c9.v_2 encoder, Object value) {
        // The cast throws ClassCastException for any other type. Only the id and name fields are
        // read.
        ProjectsCategoryDto dto = (ProjectsCategoryDto) value;
        Y8.g_2 serialDescriptor = descriptor;
        c9.v_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.u(serialDescriptor, 0, dto.id);
        beginStructure.u(serialDescriptor, 1, dto.name);
        beginStructure.v(serialDescriptor);
    }

    @Override
    public Object d(Z8.b_2 decoder) {
        Y8.g_2 serialDescriptor = descriptor;
        Z8.a_2 beginStructure = decoder.p(serialDescriptor);
        int decoding = 1;
        int seenMask = 0;
        String id = null;
        String name = null;
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.a(serialDescriptor);
            // -1 ends the loop, 0 reads id, 1 reads name, and any other index throws W8.i_2 with
            // that index.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new W8.i_2(decodeElementIndex);
                    }
                    name = beginStructure.i(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    id = beginStructure.i(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        beginStructure.s(serialDescriptor);
        // When both elements arrive, seenMask is 1 | 2 = 3. A missing element leaves its bit clear
        // and its local null.
        return new ProjectsCategoryDto(seenMask, id, name);
    }

    @Override
    public Y8.g_2 e() {
        return descriptor;
    }
}
