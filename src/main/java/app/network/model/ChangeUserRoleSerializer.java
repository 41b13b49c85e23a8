/*
 * Converts ChangeUserRoleRequest to and from a structure of a single string element at index 0.
 * The static block builds the singleton first and then the descriptor that refers to it;
 * deserialize loops over element indices until the end marker and hands the string plus a presence
 * flag to the request's mask constructor.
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

public final class ChangeUserRoleSerializer implements GeneratedSerializer {
    public static final ChangeUserRoleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChangeUserRoleSerializer changeUserRoleSerializer = new ChangeUserRoleSerializer();
        INSTANCE = changeUserRoleSerializer;
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.task.tasktrakingsocial.projects.data.network.requestmodel.ChangeUserRole", changeUserRoleSerializer, 1);
        // Not optional, so a missing userRole is an error rather than a default.
        classDescriptorBuilder.addElement("userRole", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(v_2 encoder, Object obj) {
        ChangeUserRoleRequest value = (ChangeUserRoleRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        v_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.userRole);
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
        // c only serves as the loop flag; it becomes 0 when the decoder reports no more elements.
        char c = 1;
        String str = null;
        int i = 0;
        while (c != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                c = 0;
            } else if (decodeElementIndex != 0) {
                // Any index but 0 has no matching field and aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // With one field the mask is simply set to 1; a repeated userRole keeps the last
                // value read.
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If userRole never appeared, i is still 0 and the constructor throws.
        return new ChangeUserRoleRequest(str, i);
    }
}
