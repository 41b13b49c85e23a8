/*
 * Reads and writes TicketDetailCommentDto through a ten-element static descriptor, whose element
 * order sets both the index of each field and its bit in the decode mask. deserialize loops over
 * the indices the decoder reports, stores each value, ORs in its bit, and lets the DTO constructor
 * reject incomplete masks. serialize writes all ten fields at the same indices. For files, both
 * directions, and childSerializers, take the list serializer from
 * TicketDetailCommentDto.childSerializers[6], so one lazily created instance is shared.
 */
package app.ticket.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.GeneratedSerializer;
import a9.PluginGeneratedSerialDescriptor;
import a9.StringSerializer;
import Z8.Decoder;
import Z8.CompositeDecoder;
import Y8.SerialDescriptor;
import W8.KSerializer;
import W8.UnknownFieldException;
import kotlin.Lazy;
import app.network.ZonedDateTimeSerializer;

import java.time.ZonedDateTime;
import java.util.List;

public final class TicketDetailCommentDtoSerializer implements GeneratedSerializer {
    /**
     * This field is declared ahead of the static block, so the descriptor is built with a non-null
     * reference to this serializer.
     */
    public static final TicketDetailCommentDtoSerializer INSTANCE = new TicketDetailCommentDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.task.tasktrakingsocial.support.data.network.dto.TicketDetailCommentDto", TicketDetailCommentDtoSerializer.INSTANCE, 10);
        // The indices run from answer_to_comment at 0 to updated_at at 9, and index i maps to bit
        // 1 << i. Every element is marked not optional.
        generated.addElement("answer_to_comment", false);
        generated.addElement("create_user_fio", false);
        generated.addElement("create_user_id", false);
        generated.addElement("create_user_avatar_path", false);
        generated.addElement("created_at", false);
        generated.addElement("deleted_at", false);
        generated.addElement("files", false);
        generated.addElement("id", false);
        generated.addElement("message", false);
        generated.addElement("updated_at", false);
        descriptor = generated;
    }

    public TicketDetailCommentDtoSerializer() {
        super();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Calling this forces slot 6's Lazy through getValue, so the files serializer is created
        // at that point if nothing created it earlier.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ZonedDateTimeSerializer.INSTANCE, m9.d_2.E(ZonedDateTimeSerializer.INSTANCE), (KSerializer)TicketDetailCommentDto.childSerializers[6].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, ZonedDateTimeSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // The DTO's static array is read once into a local. Slot 6 is resolved only when a files
        // element actually arrives.
        Lazy[] lazySerializers = TicketDetailCommentDto.childSerializers;
        String message = null;
        String id = null;
        List files = null;
        ZonedDateTime updatedAt = null;
        // Bit mask of the elements read so far
        int seen = 0;
        boolean reading = true;
        ZonedDateTime deletedAt = null;
        ZonedDateTime createdAt = null;
        String createUserAvatarPath = null;
        String createUserId = null;
        String createUserFio = null;
        String answerToComment = null;
        while(true) {
            if(reading) {
                // Returns the next element index in whatever order the input holds the keys, or -1
                // when none remain.
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        answerToComment = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        createUserFio = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        createUserId = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    case 3: {
                        createUserAvatarPath = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    }
                    case 4: {
                        createdAt = (ZonedDateTime)input.decodeSerializableElement(serialDescriptor, 4, ZonedDateTimeSerializer.INSTANCE, createdAt);
                        seen |= 16;
                        continue;
                    }
                    case 5: {
                        // Read with the nullable variant, so deleted_at may be an explicit null
                        // and still counts as present (bit 0x20).
                        deletedAt = (ZonedDateTime)input.decodeNullableSerializableElement(serialDescriptor, 5, ZonedDateTimeSerializer.INSTANCE, deletedAt);
                        seen |= 0x20;
                        continue;
                    }
                    case 6: {
                        // The previously read list is passed in, and a repeated files key replaces
                        // it. The 0x40 bit is idempotent under OR.
                        files = (List)input.decodeSerializableElement(serialDescriptor, 6, (KSerializer)lazySerializers[6].getValue(), files);
                        seen |= 0x40;
                        continue;
                    }
                    case 7: {
                        id = input.decodeStringElement(serialDescriptor, 7);
                        seen |= 0x80;
                        continue;
                    }
                    case 8: {
                        message = input.decodeStringElement(serialDescriptor, 8);
                        seen |= 0x100;
                        continue;
                    }
                    case 9: {
                        updatedAt = (ZonedDateTime)input.decodeSerializableElement(serialDescriptor, 9, ZonedDateTimeSerializer.INSTANCE, updatedAt);
                        seen |= 0x200;
                        continue;
                    }
                    default: {
                        // Indices outside 0 to 9 end decoding with an error rather than being
                        // ignored.
                        throw new UnknownFieldException(index);
                    }
                }
            }

            break;
        }

        input.endStructure(serialDescriptor);
        // Fields that never arrived are still null here. The constructor's check against 1023 is
        // what turns any gap into a missing-field error.
        return new TicketDetailCommentDto(seen, answerToComment, createUserFio, createUserId, createUserAvatarPath, createdAt, deletedAt, files, id, message, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TicketDetailCommentDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(c9.v_2 encoder, Object value) {
        TicketDetailCommentDto dto = (TicketDetailCommentDto)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor serialDescriptor = this.getDescriptor();
        // Writes in descriptor order. Strings go through u, the non-null dates and files go
        // through q, and deleted_at goes through p.
        c9.v_2 output = encoder.a(serialDescriptor);
        output.u(serialDescriptor, 0, dto.answerToComment);
        output.u(serialDescriptor, 1, dto.createUserFio);
        output.u(serialDescriptor, 2, dto.createUserId);
        output.u(serialDescriptor, 3, dto.createUserAvatarPath);
        output.q(serialDescriptor, 4, ZonedDateTimeSerializer.INSTANCE, dto.createdAt);
        output.p(serialDescriptor, 5, ZonedDateTimeSerializer.INSTANCE, dto.deletedAt);
        // Uses the same Lazy slot as deserialize, so reading and writing share one list
        // serializer.
        output.q(serialDescriptor, 6, (KSerializer)TicketDetailCommentDto.childSerializers[6].getValue(), dto.files);
        output.u(serialDescriptor, 7, dto.id);
        output.u(serialDescriptor, 8, dto.message);
        output.q(serialDescriptor, 9, ZonedDateTimeSerializer.INSTANCE, dto.updatedAt);
        output.v(serialDescriptor);
    }
}
