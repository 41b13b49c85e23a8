/*
 * Reads and writes RegistrationDto as a single element, id, at index 0. d opens a composite reader
 * on the shared descriptor and loops over element indices. It keeps the last id seen, sets bit 0
 * of a mask, and hands the mask to the RegistrationDto constructor, which rejects a missing id. c
 * writes id at index 0 and then calls v on the same output. The descriptor is built once in the
 * static block and returned by e.
 */
package app.auth.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.C_2;
import a9.c0_2;
import a9.n0_2;

import c9.v_2;


public final class RegistrationDtoSerializer implements C_2 {
    public static final RegistrationDtoSerializer INSTANCE = new RegistrationDtoSerializer();

    private static final Y8.g_2 descriptor;
    
    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 descriptor = RegistrationDtoSerializer.descriptor;
        Z8.a_2 composite = decoder.p(descriptor);
        String id = null;
        int i = 0;
        boolean running = true;
        while (running) {
            int index = composite.a(descriptor);
            // An index of -1 ends the loop. Any index other than 0 throws W8.i_2 carrying that
            // index, so no object is built.
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new W8.i_2(index);
                }
                id = composite.i(descriptor, 0);
                i |= 1;
            }
        }
        // s is called on the composite before construction, so the presence check in the
        // constructor runs only after reading has stopped.
        composite.s(descriptor);
        return new RegistrationDto(id, i);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(v_2 encoder, Object value) {
        RegistrationDto registrationDto = (RegistrationDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(registrationDto, "value");
        Y8.g_2 descriptor = RegistrationDtoSerializer.descriptor;
        v_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, registrationDto.id);
        output.v(descriptor);
    }

    @Override
    public final W8.a_2[] a() {
        return new W8.a_2[]{n0_2.a};
    }

    static {
        // "id" is registered as the only element, which lines up with index 0 in d and c and with
        // the single serializer returned by a.
        c0_2 generatedDescriptor = new c0_2("com.task.tasktrackingsocial.auth.data.network.dto.RegistrationDto", INSTANCE, 1);
        generatedDescriptor.m("id", false);
        descriptor = generatedDescriptor;
    }
}
