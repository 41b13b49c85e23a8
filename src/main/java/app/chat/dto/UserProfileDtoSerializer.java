/*
 * Maps a UserProfileDto to six string elements at indices 0 to 5 and back. The static block builds
 * the single instance and the descriptor, which a, c, d and e share, so the order of names there
 * must match the writes in c and the cases in d. Decoding accepts elements in any order and sets
 * one bit per element. The resulting mask goes to the DTO constructor, which rejects any profile
 * missing an element.
 */
package app.chat.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.n0_2;

public final class UserProfileDtoSerializer implements a9.C_2 {

    public static final UserProfileDtoSerializer INSTANCE;
    private static final Y8.g_2 descriptor;

    static {
        UserProfileDtoSerializer userProfileDtoSerializer = new UserProfileDtoSerializer();
        INSTANCE = userProfileDtoSerializer;
        // The names below run in index order: id 0, email 1, name 2, last_name 3, surname 4,
        // avatar_path 5.
        a9.c0_2 builder = new a9.c0_2("com.task.tasktrakingsocial.chat.data.network.dto.UserProfileDto", userProfileDtoSerializer, 6);
        builder.m("id", false);
        builder.m("email", false);
        builder.m("name", false);
        builder.m("last_name", false);
        builder.m("surname", false);
        builder.m("avatar_path", false);
        descriptor = builder;
    }

    /**
     * All six slots hold the same n0_2.a instance, one per string element, in index order.
     */
    @Override
    public final W8.a_2[] a() {
        W8.a_2[] serializers = new W8.a_2[6];
        n0_2 stringSerializer = n0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        return serializers;
    }

    /**
     * Writes the six strings with u at indices 0 to 5, in the same order as the descriptor names,
     * between encoder.a and v.
     */
    @Override
    public final void c(c9.v_2 encoder, Object obj) {
        UserProfileDto profile = (UserProfileDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(profile, "value");
        Y8.g_2 descriptor = UserProfileDtoSerializer.descriptor;
        c9.v_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.u(descriptor, 0, profile.id);
        compositeEncoder.u(descriptor, 1, profile.email);
        compositeEncoder.u(descriptor, 2, profile.name);
        compositeEncoder.u(descriptor, 3, profile.lastName);
        compositeEncoder.u(descriptor, 4, profile.surname);
        compositeEncoder.u(descriptor, 5, profile.avatarPath);
        compositeEncoder.v(descriptor);
    }

    /**
     * Each case sets one bit, from 1 for index 0 to 0x20 for index 5. Example: a payload lacking
     * email gives bits = 63 - 2 = 61. The constructor rejects it because 61 & 63 != 63.
     */
    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 descriptor = UserProfileDtoSerializer.descriptor;
        Z8.a_2 input = decoder.p(descriptor);
        int bits = 0;
        String id = null;
        String email = null;
        String name = null;
        String lastName = null;
        String surname = null;
        String avatarPath = null;
        int loop = 1;
        while (loop != 0) {
            int index = input.a(descriptor);
            // Inside the switch, break leaves only the switch, so case -1 ends the while by
            // clearing loop rather than by its break.
            switch (index) {
                case -1:
                    loop = 0;
                    break;
                case 0:
                    id = input.i(descriptor, 0);
                    bits |= 1;
                    break;
                case 1:
                    email = input.i(descriptor, 1);
                    bits |= 2;
                    break;
                case 2:
                    name = input.i(descriptor, 2);
                    bits |= 4;
                    break;
                case 3:
                    lastName = input.i(descriptor, 3);
                    bits |= 8;
                    break;
                case 4:
                    surname = input.i(descriptor, 4);
                    bits |= 0x10;
                    break;
                case 5:
                    avatarPath = input.i(descriptor, 5);
                    bits |= 0x20;
                    break;
                // Any index outside -1 to 5 ends decoding with W8.i_2 carrying that index.
                default:
                    throw new W8.i_2(index);
            }
        }
        // input.s runs only after the loop ends on -1; an exception thrown by the default case
        // skips it.
        input.s(descriptor);
        return new UserProfileDto(bits, id, email, name, lastName, surname, avatarPath);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }
}
