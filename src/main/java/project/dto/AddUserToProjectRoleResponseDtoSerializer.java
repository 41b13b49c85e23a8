/*
 * Converts AddUserToProjectRoleResponseDto to and from any kotlinx.serialization format through a
 * fixed descriptor of four required string elements. serialize writes the elements by index in
 * descriptor order. deserialize reads whatever index the decoder reports until it signals the end,
 * and tracks in a bitmask which elements arrived. It hands that mask to the DTO constructor, which
 * throws if any element is missing. The descriptor, the encode and decode indices and the
 * childSerializers positions must stay aligned, because each uses the same index for the same
 * field.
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

public final class AddUserToProjectRoleResponseDtoSerializer implements GeneratedSerializer {
    public static final AddUserToProjectRoleResponseDtoSerializer INSTANCE = new AddUserToProjectRoleResponseDtoSerializer();
    /**
     * Built once in the static block and shared by every call; element indices come from the order
     * of the addElement calls.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The final argument sizes the descriptor and must match the four addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.task.tasktrakingsocial.projects.data.network.dto.AddUserToProjectRoleResponseDto", AddUserToProjectRoleResponseDtoSerializer.INSTANCE, 4);
        // Passing false marks each element as not optional, so none has a default to fall back on.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("project_id", false);
        generatedDescriptor.addElement("user_id", false);
        generatedDescriptor.addElement("user_role", false);
        descriptor = generatedDescriptor;

    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast happens before the null checks, so a value of another type fails with
        // ClassCastException.
        AddUserToProjectRoleResponseDto addUserToProjectRoleResponseDto = (AddUserToProjectRoleResponseDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(addUserToProjectRoleResponseDto, "value");
        SerialDescriptor serialDescriptor = AddUserToProjectRoleResponseDtoSerializer.descriptor;
        // Every element is written in index order 0 to 3 between beginStructure and endStructure;
        // formats that write keys take the names from the descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, addUserToProjectRoleResponseDto.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, addUserToProjectRoleResponseDto.projectId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, addUserToProjectRoleResponseDto.userId);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, addUserToProjectRoleResponseDto.userRole);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = AddUserToProjectRoleResponseDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String id = null;
        String projectId = null;
        String userId = null;
        String userRole = null;
        // one bit per element that has been read
        int seen = 0;
        // The loop runs until the decoder returns -1, its end-of-structure signal; indices may
        // arrive in any order, as they appear in the input.
        boolean readNext = true;
        while(readNext) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    readNext = false;
                    break;
                }
                case 0: {
                    // A repeated key overwrites the earlier value, while the already-set bit stays
                    // set.
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    projectId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    userId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    userRole = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                default: {
                    // Any index outside 0 to 3 means the decoder reported an element this
                    // descriptor does not declare.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed only after the loop, so the decoder finishes reading the object
        // before the DTO is built.
        compositeDecoder.endStructure(serialDescriptor);
        // Completeness is enforced by the constructor, not by this loop. Example: reading only id
        // and project_id gives seen = 3, which fails the 15 check there.
        return new AddUserToProjectRoleResponseDto(seen, id, projectId, userId, userRole);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return AddUserToProjectRoleResponseDtoSerializer.descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in the same index order as the descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
