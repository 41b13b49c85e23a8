/*
 * Reads and writes TicketDetailFileCommentDto through a seven-element static descriptor, whose
 * element order gives each field its index and its bit in the decode mask. deserialize takes
 * elements in any order, stores them, and ORs in bits 1 to 0x40. The DTO constructor then rejects
 * any mask short of 127. serialize emits the seven fields at the same indices, with size as a long
 * and deleted_at through the nullable path.
 */
package app.ticket.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.GeneratedSerializer;
import a9.PluginGeneratedSerialDescriptor;
import a9.StringSerializer;
import a9.LongSerializer;
import Z8.Decoder;
import Z8.CompositeDecoder;
import Y8.SerialDescriptor;
import W8.KSerializer;
import W8.UnknownFieldException;
import app.network.ZonedDateTimeSerializer;

import java.time.ZonedDateTime;

public final class TicketDetailFileCommentDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor receives a non-null serializer reference.
     */
    public static final TicketDetailFileCommentDtoSerializer INSTANCE = new TicketDetailFileCommentDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.task.tasktrakingsocial.support.data.network.dto.TicketDetailFileCommentDto", TicketDetailFileCommentDtoSerializer.INSTANCE, 7);
        // Index order runs from created_at at 0 to updated_at at 6; size is index 4, so its bit is
        // 16. Every element is marked not optional.
        generated.addElement("created_at", false);
        generated.addElement("deleted_at", false);
        generated.addElement("id", false);
        generated.addElement("name", false);
        generated.addElement("size", false);
        generated.addElement("type", false);
        generated.addElement("updated_at", false);
        descriptor = generated;
    }

    public TicketDetailFileCommentDtoSerializer() {
        super();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match descriptor indices. Index 4 uses LongSerializer, and only index 1 goes
        // through m9.d_2.E.
        return new KSerializer[]{ZonedDateTimeSerializer.INSTANCE, m9.d_2.E(ZonedDateTimeSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, ZonedDateTimeSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        ZonedDateTime updatedAt = null;
        String type = null;
        ZonedDateTime createdAt = null;
        ZonedDateTime deletedAt = null;
        String id = null;
        String name = null;
        // Bit mask of the elements read so far
        int seen = 0;
        // Starts at 0 because a long cannot be null. If size never arrives, bit 16 stays clear and
        // the constructor rejects the mask, so this 0 never ends up in a DTO.
        long size = 0;
        boolean reading = true;
        while(true) {
            if(reading) {
                // Returns the next element index, or -1 once the structure is finished.
                int index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        createdAt = (ZonedDateTime)input.decodeSerializableElement(serialDescriptor, 0, ZonedDateTimeSerializer.INSTANCE, createdAt);
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        // Read with the nullable variant, so an explicit null deleted_at still
                        // sets bit 2.
                        deletedAt = (ZonedDateTime)input.decodeNullableSerializableElement(serialDescriptor, 1, ZonedDateTimeSerializer.INSTANCE, deletedAt);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        id = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    case 3: {
                        name = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    }
                    case 4: {
                        // Decoded straight as a primitive long, with no previous value passed in.
                        size = input.decodeLongElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    }
                    case 5: {
                        type = input.decodeStringElement(serialDescriptor, 5);
                        seen |= 0x20;
                        continue;
                    }
                    case 6: {
                        updatedAt = (ZonedDateTime)input.decodeSerializableElement(serialDescriptor, 6, ZonedDateTimeSerializer.INSTANCE, updatedAt);
                        seen |= 0x40;
                        continue;
                    }
                    default: {
                        // Indices other than 0 to 6 end decoding with an error.
                        throw new UnknownFieldException(index);
                    }
                }
            }

            break;
        }

        input.endStructure(serialDescriptor);
        // The mask, not null checks, decides completeness. Example: everything but updated_at
        // gives seen = 63, which fails against 127.
        return new TicketDetailFileCommentDto(seen, createdAt, deletedAt, id, name, size, type, updatedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TicketDetailFileCommentDtoSerializer.descriptor;
    }

    @Override
    public final void serialize(c9.v_2 encoder, Object value) {
        TicketDetailFileCommentDto dto = (TicketDetailFileCommentDto)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor serialDescriptor = this.getDescriptor();
        // Writes fields at indices 0 to 6 in descriptor order: dates through q (or p for
        // deleted_at), strings through u and size through n.
        c9.v_2 output = encoder.a(serialDescriptor);
        output.q(serialDescriptor, 0, ZonedDateTimeSerializer.INSTANCE, dto.createdAt);
        output.p(serialDescriptor, 1, ZonedDateTimeSerializer.INSTANCE, dto.deletedAt);
        output.u(serialDescriptor, 2, dto.id);
        output.u(serialDescriptor, 3, dto.name);
        output.n(serialDescriptor, 4, dto.size);
        output.u(serialDescriptor, 5, dto.type);
        output.q(serialDescriptor, 6, ZonedDateTimeSerializer.INSTANCE, dto.updatedAt);
        output.v(serialDescriptor);
    }
}
