/*
 * Converts AddUserWithRoleRequest to and from a structured form of two string elements. A static
 * block creates the singleton and a descriptor naming both elements; serialize writes them by
 * index, and deserialize reads indices until the end marker, recording each found field as a bit
 * that the request's mask constructor checks.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import a9.GeneratedSerializer;
import a9.PluginGeneratedSerialDescriptor;
import a9.StringSerializer;
import c9.v_2;
import W8.KSerializer;
import Y8.SerialDescriptor;
import Z8.CompositeDecoder;
import Z8.Decoder;
import W8.UnknownFieldException;

public final class AddUserWithRoleRequestSerializer implements GeneratedSerializer {
    public static final AddUserWithRoleRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor, since the descriptor is built with a
        // reference to it.
        AddUserWithRoleRequestSerializer addUserWithRoleRequestSerializer = new AddUserWithRoleRequestSerializer();
        INSTANCE = addUserWithRoleRequestSerializer;
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.task.tasktrakingsocial.projects.data.network.requestmodel.AddUserWithRoleRequest", addUserWithRoleRequestSerializer, 2);
        // The false argument marks the element as not optional; element order here fixes indices 0
        // and 1 used below.
        classDescriptorBuilder.addElement("addingUserId", false);
        classDescriptorBuilder.addElement("addingUserRole", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public void serialize(v_2 encoder, Object obj) {
        AddUserWithRoleRequest value = (AddUserWithRoleRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        v_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.addingUserId);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.addingUserRole);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i2 = 0;
        String str3 = null;
        String str4 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain; a repeated index simply overwrites the earlier value
            // while its bit stays set.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str3 = beginStructure.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str4 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i2 |= 2;
            } else {
                // An index outside 0 and 1 cannot be placed in any field, so decoding stops with
                // an error.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding both fields gives a mask of 1 | 2 = 3, which the constructor
        // accepts.
        return new AddUserWithRoleRequest(i2, str3, str4);
    }
}
