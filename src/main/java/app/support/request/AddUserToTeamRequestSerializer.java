/*
 * Converts AddUserToTeamRequest to and from a kotlinx.serialization format as a two-element
 * structure: index 0 is addingUserId and index 1 is addingUserRole. serialize writes both strings
 * in index order. deserialize accepts elements in whatever order the decoder reports them and
 * records each in a bit mask, leaving the request's mask constructor to reject input that lacks
 * either one. The descriptor, childSerializers and both methods must agree on this index order.
 */
package app.support.request;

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
 * Serializer for AddUserToTeamRequest.
 */
public final class AddUserToTeamRequestSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor builder
     * receives it; static initializers run in textual order.
     */
    public static final AddUserToTeamRequestSerializer INSTANCE = new AddUserToTeamRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.task.tasktrakingsocial.support.data.network.request.AddUserToTeamRequest", INSTANCE, 2);
        // false marks each element as required rather than optional.
        builder.addElement("addingUserId", false);
        builder.addElement("addingUserRole", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor index order.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // A null value passes the cast and is rejected by this check; a value of another type
        // fails the cast.
        Intrinsics.checkNotNullParameter(((AddUserToTeamRequest) (value)), "value");
        SerialDescriptor descriptor = AddUserToTeamRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, ((AddUserToTeamRequest) (value)).addingUserId);
        output.encodeStringElement(descriptor, 1, ((AddUserToTeamRequest) (value)).addingUserRole);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = AddUserToTeamRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String addingUserId = null;
        boolean continueLoop = true;
        String addingUserRole = null;
        int status = 0;
        while (continueLoop) {
            // -1 is the decoder's end-of-structure signal; an index other than -1, 0 or 1 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1 : {
                    continueLoop = false;
                } break;
                case 0 : {
                    // A repeated element overwrites the earlier value; its bit is already set, so
                    // the mask is unchanged.
                    addingUserId = input.decodeStringElement(descriptor, 0);
                    status |= 1;
                } break;
                case 1 : {
                    addingUserRole = input.decodeStringElement(descriptor, 1);
                    status |= 2;
                } break;
                default : throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with only addingUserRole leaves status 2, so the constructor throws a
        // missing-field error.
        return new AddUserToTeamRequest(status, addingUserId, addingUserRole);
    }
}
