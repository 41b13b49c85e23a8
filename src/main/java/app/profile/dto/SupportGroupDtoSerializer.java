/*
 * Serializes SupportGroupDto as a structure with one required string element, user_role, at index
 * 0. serialize writes that element between beginStructure and endStructure. deserialize reads
 * indexes until the -1 end marker, then passes the role and a 0-or-1 flag to the DTO constructor,
 * which enforces presence.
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

public final class SupportGroupDtoSerializer implements GeneratedSerializer {
    public static final SupportGroupDtoSerializer INSTANCE = new SupportGroupDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 1 sizes the descriptor for exactly the one addElement call below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.task.tasktrakingsocial.profile.data.network.dto.SupportGroupDto", INSTANCE, 1);
        desc.addElement("user_role", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(v_2 encoder, Object value) {
        SupportGroupDto dto = (SupportGroupDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor = SupportGroupDtoSerializer.descriptor;
        v_2 compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, dto.userRole);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = SupportGroupDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String userRole = null;
        int decoding = 1;
        int bits = 0;
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 or -1 aborts decoding.
                    throw new UnknownFieldException(index);
                }
                userRole = compositeDecoder.decodeStringElement(descriptor, 0);
                // The bit is assigned rather than ORed because index 0 is the only element.
                // Reading user_role twice keeps the later value, and bits stays 1.
                bits = 1;
                continue;
            }
            decoding = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // An empty structure leaves userRole null and bits 0, so the constructor throws rather
        // than building an object with no role.
        return new SupportGroupDto(userRole, bits);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
