/*
 * Converts PublicProjectParticipantRequestDto with a six-element descriptor: index 0 is
 * created_at, handled by ZonedDateTimeSerializer, and indices 1 to 5 are strings. serialize writes
 * all six in index order. deserialize loops on the indices the decoder reports and delegates the
 * timestamp to ZonedDateTimeSerializer. It collects one bit per element and lets the DTO
 * constructor reject incomplete input. The same index-to-field mapping must hold in the
 * descriptor, in both directions and in childSerializers.
 */
package project.dto;

import app.network.ZonedDateTimeSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.time.ZonedDateTime;

public final class PublicProjectParticipantRequestDtoSerializer implements GeneratedSerializer {
    public static final PublicProjectParticipantRequestDtoSerializer INSTANCE = new PublicProjectParticipantRequestDtoSerializer();
    /**
     * Created once in the static block and shared by all calls.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The size 6 matches the six addElement calls.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.task.tasktrakingsocial.projects.data.network.dto.PublicProjectParticipantRequestDto", PublicProjectParticipantRequestDtoSerializer.INSTANCE, 6);
        // All six elements are required; none is marked optional.
        generatedDescriptor.addElement("created_at", false);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("send_user_id", false);
        generatedDescriptor.addElement("send_user_last_name", false);
        generatedDescriptor.addElement("send_user_name", false);
        generatedDescriptor.addElement("send_user_surname", false);
        descriptor = generatedDescriptor;

    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PublicProjectParticipantRequestDto publicProjectParticipantRequestDto = (PublicProjectParticipantRequestDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(publicProjectParticipantRequestDto, "value");
        SerialDescriptor serialDescriptor = PublicProjectParticipantRequestDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The timestamp is written through ZonedDateTimeSerializer as a nested serializable
        // element, so its wire form is whatever that serializer writes.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ZonedDateTimeSerializer.INSTANCE, publicProjectParticipantRequestDto.createdAt);
        // The five strings follow at indices 1 to 5.
        compositeEncoder.encodeStringElement(serialDescriptor, 1, publicProjectParticipantRequestDto.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, publicProjectParticipantRequestDto.sendUserId);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, publicProjectParticipantRequestDto.sendUserLastName);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, publicProjectParticipantRequestDto.sendUserName);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, publicProjectParticipantRequestDto.sendUserSurname);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = PublicProjectParticipantRequestDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Stays null until index 0 is read. If it never is, bit 1 stays clear and the constructor
        // throws before the null is stored.
        ZonedDateTime createdAt = null;
        String id = null;
        String sendUserId = null;
        String sendUserLastName = null;
        String sendUserName = null;
        String sendUserSurname = null;
        // one bit per element that has been read
        int seen = 0;
        boolean readNext = true;
        // Continues until decodeElementIndex returns -1; element order follows the input.
        while(readNext) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    readNext = false;
                    break;
                }
                case 0: {
                    // The current value is passed in as the previous one; it is null on the first
                    // read, and a repeated key replaces it.
                    createdAt = (ZonedDateTime)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ZonedDateTimeSerializer.INSTANCE, createdAt);
                    seen |= 1;
                    break;
                }
                case 1: {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    sendUserId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    sendUserLastName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    sendUserName = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    sendUserSurname = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    // The last bit is 0x20, which together with 1, 2, 4, 8 and 16 makes the mask
                    // 63.
                    seen |= 0x20;
                    break;
                }
                default: {
                    // Indices beyond 5 are not declared and stop decoding.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: a complete object gives seen = 63. If send_user_name is missing, bit 16 stays
        // clear, seen is 47 and the constructor throws.
        return new PublicProjectParticipantRequestDto(seen, createdAt, id, sendUserId, sendUserLastName, sendUserName, sendUserSurname);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return PublicProjectParticipantRequestDtoSerializer.descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // ZonedDateTimeSerializer comes first, matching index 0, followed by five string
        // serializers.
        return new KSerializer[]{ZonedDateTimeSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
