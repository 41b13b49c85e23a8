/*
 * Encodes and decodes SupportTeamUserChangeRequest as a three-element structure: delete at index
 * 0, restore at 1 and userRole at 2, each through a nullable wrapper. Every element is declared
 * required, so all three keys must be decoded, though any value may be null. serialize writes the
 * fields in index order. deserialize accepts them in any order, sets one mask bit per field and
 * hands the mask to the request's constructor for the presence check.
 */
package app.support.request;

import standin.serial.AppUtils;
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

/**
 * Serializer for SupportTeamUserChangeRequest.
 */
public final class SupportTeamUserChangeRequestSerializer implements GeneratedSerializer {
    /**
     * Declared ahead of the static block, so the descriptor builder receives a non-null INSTANCE.
     */
    public static final SupportTeamUserChangeRequestSerializer INSTANCE = new SupportTeamUserChangeRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.task.tasktrakingsocial.support.data.network.request.SupportTeamUserChangeRequest", INSTANCE, 3);
        // false means not optional, and the order of these calls fixes the indices used below.
        builder.addElement("delete", false);
        builder.addElement("restore", false);
        builder.addElement("userRole", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indices: two nullable Boolean serializers, then a
        // nullable String serializer.
        return new KSerializer[] { AppUtils.getNullable(BooleanSerializer.INSTANCE), AppUtils.getNullable(BooleanSerializer.INSTANCE), AppUtils.getNullable(StringSerializer.INSTANCE) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(((SupportTeamUserChangeRequest) (value)), "value");
        SerialDescriptor descriptor = SupportTeamUserChangeRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each field is passed to the nullable element encoder whether or not it is null; the
        // format decides how null appears.
        output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, ((SupportTeamUserChangeRequest) (value)).delete);
        output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, ((SupportTeamUserChangeRequest) (value)).restore);
        output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, ((SupportTeamUserChangeRequest) (value)).userRole);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = SupportTeamUserChangeRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Boolean delete = null;
        boolean continueLoop = true;
        Boolean restore = null;
        String userRole = null;
        int status = 0;
        while (continueLoop) {
            // -1 ends decoding; any index other than -1, 0, 1 or 2 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1 : {
                    continueLoop = false;
                } break;
                case 0 : {
                    // The previously decoded value is passed in as the old value; a repeated key
                    // overwrites it and leaves its bit set.
                    delete = ((Boolean) (input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, delete)));
                    status |= 1;
                } break;
                case 1 : {
                    restore = ((Boolean) (input.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, restore)));
                    status |= 2;
                } break;
                case 2 : {
                    userRole = ((String) (input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, userRole)));
                    status |= 4;
                } break;
                default : throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with delete and userRole but no restore yields status 1 | 4 = 5, so the
        // constructor throws a missing-field error.
        return new SupportTeamUserChangeRequest(status, delete, restore, userRole);
    }
}
