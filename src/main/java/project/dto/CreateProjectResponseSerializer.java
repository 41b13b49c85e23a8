/*
 * Reads and writes CreateProjectResponse as a structure with one required string element, id, at
 * index 0. serialize opens the structure, writes the id and closes it. deserialize loops over the
 * indices the decoder reports until the end marker and records in bit 1 whether id arrived. The
 * check for a missing id is left to the constructor.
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

public final class CreateProjectResponseSerializer implements GeneratedSerializer {
    public static final CreateProjectResponseSerializer INSTANCE = new CreateProjectResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The size 1 matches the single addElement call below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.task.tasktrakingsocial.projects.data.network.dto.CreateProjectResponse", CreateProjectResponseSerializer.INSTANCE, 1);
        generatedDescriptor.addElement("id", false);
        descriptor = generatedDescriptor;

    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CreateProjectResponse createProjectResponse = (CreateProjectResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // value is cast first, then null-checked together with the encoder.
        Intrinsics.checkNotNullParameter(createProjectResponse, "value");
        SerialDescriptor serialDescriptor = CreateProjectResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, createProjectResponse.id);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = CreateProjectResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String id = null;
        // one bit per element that has been read
        int seen = 0;
        boolean readNext = true;
        // Any number of id occurrences is accepted, and the last one read wins.
        while(readNext) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                // -1 is the decoder's end-of-structure signal.
                case -1: {
                    readNext = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                default: {
                    // Any index other than 0 is rejected as an unknown element.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The argument order is id first, then the mask. For input with no id, seen is 0 and the
        // constructor throws.
        return new CreateProjectResponse(id, seen);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return CreateProjectResponseSerializer.descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry, matching the single string element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
