/*
 * Converts MyProjectHistoryItemDto to and from a four-element structure whose indices 0 to 3 are
 * change_desc, change_user_name, change_user_surname and created_at. The static block registers
 * those names once, and a() supplies element serializers in the same order. c() writes the fields
 * at those indices. d() reads them back in any order, recording a presence bit per index, and then
 * calls the DTO's checking constructor.
 */
package project.dto;

import kotlin.jvm.internal.Intrinsics;
import app.network.ZonedDateTimeSerializer;

import java.time.ZonedDateTime;

public final class MyProjectHistoryItemDtoSerializer implements a9.C_2 {
    public static final MyProjectHistoryItemDtoSerializer INSTANCE;
    private static final Y8.g_2 descriptor;

    static {
        // The singleton exists before the descriptor because the descriptor is given it;
        // descriptor is assigned only once all four names are added.
        MyProjectHistoryItemDtoSerializer myProjectHistoryItemDtoSerializer = new MyProjectHistoryItemDtoSerializer();
        INSTANCE = myProjectHistoryItemDtoSerializer;
        a9.c0_2 generatedDescriptor = new a9.c0_2("com.task.tasktrakingsocial.projects.data.network.dto.MyProjectHistoryItemDto", myProjectHistoryItemDtoSerializer, 4);
        generatedDescriptor.m("change_desc", false);
        generatedDescriptor.m("change_user_name", false);
        generatedDescriptor.m("change_user_surname", false);
        generatedDescriptor.m("created_at", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final W8.a_2[] a() {
        // Three string serializer slots cover indices 0 to 2, then the date-time serializer covers
        // created_at at 3.
        a9.n0_2 stringSerializer = a9.n0_2.a;
        return new W8.a_2[]{stringSerializer, stringSerializer, stringSerializer, ZonedDateTimeSerializer.instance};
    }

    @Override
    public final void c(c9.v_2 encoder, Object obj) {
        MyProjectHistoryItemDto value = (MyProjectHistoryItemDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Y8.g_2 serialDescriptor = descriptor;
        c9.v_2 encoderBeginStructure = encoder.a(serialDescriptor);
        encoderBeginStructure.u(serialDescriptor, 0, value.changeDesc);
        encoderBeginStructure.u(serialDescriptor, 1, value.changeUserName);
        encoderBeginStructure.u(serialDescriptor, 2, value.changeUserSurname);
        encoderBeginStructure.q(serialDescriptor, 3, ZonedDateTimeSerializer.instance, value.createdAt);
        encoderBeginStructure.v(serialDescriptor);
    }

    @Override
    public final Object d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 serialDescriptor = descriptor;
        Z8.a_2 compositeDecoderBeginStructure = decoder.p(serialDescriptor);
        int seenMask = 0;
        String changeDesc = null;
        String changeUserName = null;
        String changeUserSurname = null;
        ZonedDateTime createdAt = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoderBeginStructure.a(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                changeDesc = compositeDecoderBeginStructure.i(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                changeUserName = compositeDecoderBeginStructure.i(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                changeUserSurname = compositeDecoderBeginStructure.i(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    throw new W8.i_2(index);
                }
                // The earlier createdAt is handed back in, and the returned value replaces it.
                createdAt = (ZonedDateTime) compositeDecoderBeginStructure.h(serialDescriptor, 3, ZonedDateTimeSerializer.instance, createdAt);
                seenMask |= 8;
            }
        }
        compositeDecoderBeginStructure.s(serialDescriptor);
        // Example: input lacking change_user_surname gives mask 1 + 2 + 8 = 11, which the
        // constructor rejects because 11 & 15 is not 15.
        return new MyProjectHistoryItemDto(seenMask, changeDesc, changeUserName, changeUserSurname, createdAt);
    }

    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }
}
