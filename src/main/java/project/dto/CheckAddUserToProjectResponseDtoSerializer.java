/*
 * Encodes and decodes CheckAddUserToProjectResponseDto against a fixed eight-element descriptor:
 * index 0 is the boolean allowed_create and indices 1 to 7 are strings. serialize writes every
 * element in index order. deserialize loops over the indices the decoder reports, stores each
 * value and sets that element's bit. At the end marker it passes the accumulated mask to the DTO
 * constructor for the all-required check. Keeping the addElement order, the encode and decode
 * indices, the bit values and childSerializers aligned is what lets the two directions round-trip.
 */
package project.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CheckAddUserToProjectResponseDtoSerializer implements GeneratedSerializer {
    public static final CheckAddUserToProjectResponseDtoSerializer INSTANCE = new CheckAddUserToProjectResponseDtoSerializer();
    /**
     * Static descriptor created once and shared; its element order defines indices 0 to 7.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The size 8 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.task.tasktrakingsocial.projects.data.network.dto.CheckAddUserToProjectResponseDto", CheckAddUserToProjectResponseDtoSerializer.INSTANCE, 8);
        // false marks each element as not optional.
        generatedDescriptor.addElement("allowed_create", false);
        generatedDescriptor.addElement("avatar_path", false);
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("is_blocked", false);
        generatedDescriptor.addElement("last_name", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("surname", false);
        descriptor = generatedDescriptor;

    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CheckAddUserToProjectResponseDto checkAddUserToProjectResponseDto = (CheckAddUserToProjectResponseDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // The null checks run after the cast, so a null value passes the cast and fails here.
        Intrinsics.checkNotNullParameter(checkAddUserToProjectResponseDto, "value");
        SerialDescriptor serialDescriptor = CheckAddUserToProjectResponseDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The flag must use the boolean element encoder to match the BooleanSerializer at position
        // 0 in childSerializers.
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, checkAddUserToProjectResponseDto.allowedCreate);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, checkAddUserToProjectResponseDto.avatarPath);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, checkAddUserToProjectResponseDto.email);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, checkAddUserToProjectResponseDto.id);
        // is_blocked is encoded as text, not as a boolean.
        compositeEncoder.encodeStringElement(serialDescriptor, 4, checkAddUserToProjectResponseDto.isBlocked);
        compositeEncoder.encodeStringElement(serialDescriptor, 5, checkAddUserToProjectResponseDto.lastName);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, checkAddUserToProjectResponseDto.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 7, checkAddUserToProjectResponseDto.surname);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = CheckAddUserToProjectResponseDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Starts as false rather than null because it is primitive; the mask, not this default,
        // tells whether the flag was read.
        boolean allowedCreate = false;
        String avatarPath = null;
        String email = null;
        String id = null;
        String isBlocked = null;
        String lastName = null;
        String name = null;
        String surname = null;
        // one bit per element that has been read
        int seen = 0;
        boolean readNext = true;
        // Runs until decodeElementIndex returns -1; indices arrive in input order, not necessarily
        // 0 to 7.
        while(readNext) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    readNext = false;
                    break;
                }
                case 0: {
                    // A duplicate key replaces the earlier value, and or-ing the same bit again
                    // leaves seen unchanged.
                    allowedCreate = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    avatarPath = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    email = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    isBlocked = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    // The bit doubles per index: 16 for index 4, then 0x20, 0x40 and 0x80 for
                    // indices 5, 6 and 7.
                    seen |= 16;
                    break;
                }
                case 5: {
                    lastName = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    surname = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seen |= 0x80;
                    break;
                }
                default: {
                    // Reached for any index the descriptor does not declare.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: a complete object sets seen to 0xFF and constructs normally. If only email is
        // missing, bit 4 stays clear, seen is 0xFB and the constructor throws.
        return new CheckAddUserToProjectResponseDto(seen, allowedCreate, avatarPath, email, id, isBlocked, lastName, name, surname);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return CheckAddUserToProjectResponseDtoSerializer.descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions mirror the descriptor: the boolean serializer first, then seven string
        // serializers.
        return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
