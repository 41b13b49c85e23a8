/*
 * Converts SupportTeamUserResponseDto to and from the serialization library's structured form,
 * using one static descriptor whose element names and order fix both the wire keys and the bit
 * positions. deserialize reads elements in whatever order the decoder reports them and records
 * each one in a bit mask. It then hands the mask to the DTO constructor, which does the
 * required-field check. serialize writes the five fields back at the same indices. The DTO's
 * missing-field error uses the same descriptor, fetched through getDescriptor.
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
import app.network.ZonedDateTimeSerializer;

import java.time.ZonedDateTime;

public final class SupportTeamUserResponseDtoSerializer implements GeneratedSerializer {
    /**
     * This field is declared before the static block, so INSTANCE is already set when the
     * descriptor is built with a reference to it. Reversing the order would hand the descriptor
     * null.
     */
    public static final SupportTeamUserResponseDtoSerializer INSTANCE = new SupportTeamUserResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.task.tasktrakingsocial.support.data.network.dto.SupportTeamUserResponseDto", SupportTeamUserResponseDtoSerializer.INSTANCE, 5);
        // Insertion order defines each index, from created_at at 0 to user_role at 4, and index i
        // maps to mask bit 1 << i in deserialize. The false flag marks every element as not
        // optional.
        generated.addElement("created_at", false);
        generated.addElement("deleted_at", false);
        generated.addElement("updated_at", false);
        generated.addElement("user_id", false);
        generated.addElement("user_role", false);
        descriptor = generated;
    }

    public SupportTeamUserResponseDtoSerializer() {
        super();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions follow the descriptor indices. Only position 1, deleted_at, gets its
        // date serializer through m9.d_2.E; the others are used as they are.
        return new KSerializer[]{ZonedDateTimeSerializer.INSTANCE, m9.d_2.E(ZonedDateTimeSerializer.INSTANCE), ZonedDateTimeSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        ZonedDateTime deletedAt = null;
        ZonedDateTime updatedAt = null;
        ZonedDateTime createdAt = null;
        // Bit mask of the elements read so far
        int seen = 0;
        boolean reading = true;
        String userId = null;
        String userRole = null;
        while(true) {
            if(reading) {
                // Returns the next element's descriptor index, or -1 once the structure has no
                // more elements.
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        // The current value is passed back in. A repeated key overwrites the
                        // field, and OR-ing the same bit again leaves the mask unchanged.
                        createdAt = (ZonedDateTime)input.decodeSerializableElement(serialDescriptor, 0, ZonedDateTimeSerializer.INSTANCE, createdAt);
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        // Read with the nullable variant, so an explicit null is accepted and
                        // still sets bit 2, which satisfies the required check.
                        deletedAt = (ZonedDateTime)input.decodeNullableSerializableElement(serialDescriptor, 1, ZonedDateTimeSerializer.INSTANCE, deletedAt);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        updatedAt = (ZonedDateTime)input.decodeSerializableElement(serialDescriptor, 2, ZonedDateTimeSerializer.INSTANCE, updatedAt);
                        seen |= 4;
                        continue;
                    }
                    case 3: {
                        userId = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    }
                    case 4: {
                        userRole = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    }
                    default: {
                        // Any index outside 0 to 4 stops decoding with an error instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                    }
                }
            }

            break;
        }

        input.endStructure(serialDescriptor);
        // No defaults are filled in, so unread fields stay null. Example: only created_at and
        // user_id give seen = 1 | 8 = 9, which the constructor rejects against 31.
        return new SupportTeamUserResponseDto(seen, createdAt, deletedAt, updatedAt, userId, userRole);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SupportTeamUserResponseDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(c9.v_2 encoder, Object value) {
        SupportTeamUserResponseDto dto = (SupportTeamUserResponseDto)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor serialDescriptor = this.getDescriptor();
        // Fields are written at indices 0 to 4 in descriptor order. deleted_at goes through p,
        // while the two non-null dates go through q.
        c9.v_2 output = encoder.a(serialDescriptor);
        output.q(serialDescriptor, 0, ZonedDateTimeSerializer.INSTANCE, dto.createdAt);
        output.p(serialDescriptor, 1, ZonedDateTimeSerializer.INSTANCE, dto.deletedAt);
        output.q(serialDescriptor, 2, ZonedDateTimeSerializer.INSTANCE, dto.updatedAt);
        output.u(serialDescriptor, 3, dto.userId);
        output.u(serialDescriptor, 4, dto.userRole);
        output.v(serialDescriptor);
    }
}
