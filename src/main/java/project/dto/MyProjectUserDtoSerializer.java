/*
 * Encodes and decodes MyProjectUserDto as eight string elements whose indices and names are fixed
 * by the descriptor in the static block. On encode, the four required elements are always written,
 * and each optional one is written depending on the structure's w result and on a comparison of
 * the field with its constructor default. On decode, elements are read in any order into locals, a
 * presence bit is set per index, and the DTO constructor applies the required check and the
 * defaults.
 */
package project.dto;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class MyProjectUserDtoSerializer implements a9.C_2 {
    public static final MyProjectUserDtoSerializer INSTANCE = new MyProjectUserDtoSerializer();
    private static final Y8.g_2 descriptor;

    static {
        a9.c0_2 generatedDescriptor = new a9.c0_2("com.task.tasktrakingsocial.projects.data.network.dto.MyProjectUserDto", INSTANCE, 8);
        // The true flags fall exactly on indices 0, 4, 5 and 7, the elements that the DTO
        // constructor defaults. Changing which elements are optional means changing these flags,
        // the constructor's mask 78 and its default branches together.
        generatedDescriptor.m("email", true);
        generatedDescriptor.m("last_name", false);
        generatedDescriptor.m("avatar_path", false);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("project_user_id", true);
        generatedDescriptor.m("project_user_role", true);
        generatedDescriptor.m("surname", false);
        generatedDescriptor.m("user_id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public W8.a_2[] a() {
        // Every element is a string, so the one string serializer fills all eight slots.
        a9.n0_2 stringSerializer = a9.n0_2.a;
        return new W8.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public void c(c9.v_2 encoder, Object value) {
        MyProjectUserDto dto = (MyProjectUserDto) value;
        Y8.g_2 serialDescriptor = descriptor;
        c9.v_2 beginStructure = encoder.a(serialDescriptor);
        // Optional elements are written only when defaults are encoded or the value differs from its default
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(dto.email, "")) {
            beginStructure.u(serialDescriptor, 0, dto.email);
        }
        beginStructure.u(serialDescriptor, 1, dto.lastName);
        beginStructure.u(serialDescriptor, 2, dto.avatarPath);
        beginStructure.u(serialDescriptor, 3, dto.name);
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(dto.projectUserId, "")) {
            beginStructure.u(serialDescriptor, 4, dto.projectUserId);
        }
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(dto.projectUserRole, "")) {
            beginStructure.u(serialDescriptor, 5, dto.projectUserRole);
        }
        beginStructure.u(serialDescriptor, 6, dto.surname);
        // The default compared against here is a new random UUID string generated on each call, so
        // a stored userId, including one that was itself generated by the constructor, differs
        // from it and is written.
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(dto.userId, UUID.randomUUID().toString())) {
            beginStructure.u(serialDescriptor, 7, dto.userId);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public Object d(Z8.b_2 decoder) {
        Y8.g_2 serialDescriptor = descriptor;
        Z8.a_2 beginStructure = decoder.p(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        String email = null;
        String lastName = null;
        String avatarPath = null;
        String name = null;
        String projectUserId = null;
        String projectUserRole = null;
        String surname = null;
        String userId = null;
        while (decoding) {
            // Index -1 ends the loop, indices 0 to 7 store the string and OR in 1 << index, and
            // anything else throws W8.i_2 with that index.
            int decodeElementIndex = beginStructure.a(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    email = beginStructure.i(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    lastName = beginStructure.i(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    avatarPath = beginStructure.i(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    name = beginStructure.i(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    projectUserId = beginStructure.i(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    projectUserRole = beginStructure.i(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    surname = beginStructure.i(serialDescriptor, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    userId = beginStructure.i(serialDescriptor, 7);
                    seenMask |= 128;
                    continue;
                default:
                    throw new W8.i_2(decodeElementIndex);
            }
        }
        beginStructure.s(serialDescriptor);
        // Example: input holding only last_name, avatar_path, name and surname gives seenMask 2 +
        // 4 + 8 + 64 = 78, which passes. The result has an empty email, empty project fields and a
        // generated userId.
        return new MyProjectUserDto(seenMask, email, lastName, avatarPath, name, projectUserId, projectUserRole, surname, userId);
    }

    @Override
    public Y8.g_2 e() {
        return descriptor;
    }
}
