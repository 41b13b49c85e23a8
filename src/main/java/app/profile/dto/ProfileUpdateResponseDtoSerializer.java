/*
 * Converts ProfileUpdateResponseDto to and from a structured encoding using a static descriptor
 * with four required string elements. serialize writes the elements in index order between
 * beginStructure and endStructure. deserialize reads indexes in whatever order the decoder yields
 * them and records each one in a bitmask. It then hands the mask to the DTO constructor, which
 * checks that all four elements were seen. The descriptor is built in the static block after
 * INSTANCE exists, because the descriptor takes INSTANCE as its serializer.
 */
package app.profile.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import a9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import c9.v_2;

public final class ProfileUpdateResponseDtoSerializer implements GeneratedSerializer {
    public static final ProfileUpdateResponseDtoSerializer INSTANCE = new ProfileUpdateResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes follow the addElement order: 0 id, 1 last_name, 2 name, 3 surname. false
        // marks each element as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.task.tasktrakingsocial.profile.data.network.dto.ProfileUpdateResponseDto", INSTANCE, 4);
        desc.addElement("id", false);
        desc.addElement("last_name", false);
        desc.addElement("name", false);
        desc.addElement("surname", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match the descriptor indexes; all four elements are plain strings.
        KSerializer[] serializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        return serializers;
    }

    @Override
    public final void serialize(v_2 encoder, Object value) {
        ProfileUpdateResponseDto dto = (ProfileUpdateResponseDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor = ProfileUpdateResponseDtoSerializer.descriptor;
        // Each element is written with its descriptor index, so this order must stay aligned with
        // the addElement calls.
        v_2 compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, dto.id);
        compositeEncoder.encodeStringElement(descriptor, 1, dto.lastName);
        compositeEncoder.encodeStringElement(descriptor, 2, dto.name);
        compositeEncoder.encodeStringElement(descriptor, 3, dto.surname);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = ProfileUpdateResponseDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // one bit per element that has been read
        int bits = 0;
        String id = null;
        String lastName = null;
        String name = null;
        String surname = null;
        // decoding drops to 0 only when decodeElementIndex returns -1, the decoder's
        // end-of-structure marker.
        int decoding = 1;
        while (decoding != 0) {
            // Indexes may arrive in any order or repeat; a repeated index overwrites the variable
            // and sets the same bit again. For input with only id and name, bits ends as 1|4 = 5.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0..3 aborts the whole decode.
                                throw new UnknownFieldException(index);
                            }
                            surname = compositeDecoder.decodeStringElement(descriptor, 3);
                            bits |= 8;
                            continue;
                        }
                        name = compositeDecoder.decodeStringElement(descriptor, 2);
                        bits |= 4;
                        continue;
                    }
                    lastName = compositeDecoder.decodeStringElement(descriptor, 1);
                    bits |= 2;
                    continue;
                }
                id = compositeDecoder.decodeStringElement(descriptor, 0);
                bits |= 1;
                continue;
            }
            decoding = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // The constructor checks the mask, not this loop. With bits 5 it throws a missing-field
        // error for last_name and surname.
        return new ProfileUpdateResponseDto(bits, id, lastName, name, surname);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
