/*
 * Converts EditProjectResponseDto to and from kotlinx.serialization formats using a static
 * descriptor of four required string elements. serialize writes indices 0 to 3 in order inside one
 * structure. deserialize reads indices in whatever order the decoder yields them and ORs each
 * element's bit into a mask. It then constructs the DTO with that mask, which is where a missing
 * element is detected. The descriptor order, the indices used in both directions and the
 * childSerializers array must agree.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EditProjectResponseDtoSerializer implements GeneratedSerializer {
    public static final EditProjectResponseDtoSerializer INSTANCE = new EditProjectResponseDtoSerializer();
    /**
     * Assigned once in the static block; getDescriptor returns this same object and both
     * directions use it.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The declared size 4 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.task.tasktrakingsocial.projects.data.network.dto.EditProjectResponseDto", EditProjectResponseDtoSerializer.INSTANCE, 4);
        generatedDescriptor.addElement("accessibility", false);
        generatedDescriptor.addElement("description", false);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        descriptor = generatedDescriptor;

    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Four string serializers in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EditProjectResponseDto editProjectResponseDto = (EditProjectResponseDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // The cast precedes the null checks.
        Intrinsics.checkNotNullParameter(editProjectResponseDto, "value");
        SerialDescriptor serialDescriptor = EditProjectResponseDtoSerializer.descriptor;
        // beginStructure and endStructure bracket the writes so the format can emit the enclosing
        // object around them.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, editProjectResponseDto.accessibility);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, editProjectResponseDto.description);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, editProjectResponseDto.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, editProjectResponseDto.name);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = EditProjectResponseDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String accessibility = null;
        String description = null;
        String id = null;
        String name = null;
        // one bit per element that has been read
        int seen = 0;
        boolean readNext = true;
        // The loop ends only when decodeElementIndex returns -1.
        while(readNext) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    readNext = false;
                    break;
                }
                case 0: {
                    // If the same key appears twice, the later value overwrites the earlier one
                    // and the mask is unchanged.
                    accessibility = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    description = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                default: {
                    // An index outside 0 to 3 is an element this descriptor does not declare.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only id and name sets seen = 4 | 8 = 12, which fails the
        // constructor's 15 check.
        return new EditProjectResponseDto(seen, accessibility, description, id, name);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return EditProjectResponseDtoSerializer.descriptor;
    }
}
