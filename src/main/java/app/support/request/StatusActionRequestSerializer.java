/*
 * Encodes and decodes StatusActionRequest as a two-element structure: index 0 is the non-null
 * action string, and index 1 is assignTo, handled through a nullable wrapper around the string
 * serializer. Both elements are declared required, so an absent assignTo key fails decoding while
 * an explicit null is accepted. Decoded fields are tracked in a bit mask that the request's mask
 * constructor checks.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for StatusActionRequest.
 */
public final class StatusActionRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE comes before the static block, which passes it to the descriptor builder; reversing
     * them would hand the builder null.
     */
    public static final StatusActionRequestSerializer INSTANCE = new StatusActionRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.task.tasktrakingsocial.support.data.network.request.StatusActionRequest", INSTANCE, 2);
        builder.addElement("action", false);
        // Marked non-optional even though its value can be null.
        builder.addElement("assignTo", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 1 uses the nullable wrapper, matching the nullable encode and decode calls below.
        return new KSerializer[] { stringSerializer, AppUtils.getNullable(stringSerializer) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(((StatusActionRequest) (value)), "value");
        SerialDescriptor descriptor = StatusActionRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, ((StatusActionRequest) (value)).action);
        // assignTo goes through the nullable element encoder, which accepts null, while action
        // uses the plain string encoder; the format decides how null is written.
        output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ((StatusActionRequest) (value)).assignTo);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = StatusActionRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String action = null;
        boolean continueLoop = true;
        String assignTo = null;
        int status = 0;
        while (continueLoop) {
            // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1 : {
                    continueLoop = false;
                } break;
                case 0 : {
                    action = input.decodeStringElement(descriptor, 0);
                    status |= 1;
                } break;
                case 1 : {
                    // The current assignTo is passed as the previous value; a key present with a
                    // null value still sets bit 1.
                    assignTo = ((String) (input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, assignTo)));
                    status |= 2;
                } break;
                default : throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input holding only action leaves status 1, so the constructor throws a
        // missing-field error.
        return new StatusActionRequest(status, action, assignTo);
    }
}
