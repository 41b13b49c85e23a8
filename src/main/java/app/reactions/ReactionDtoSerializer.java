/*
 * Serializes ReactionDto as a three-element structure: code, count and name at indices 0, 1 and 2.
 * deserialize reads the elements in whatever order the decoder yields them, records each index it
 * sees as a bit, and leaves the required-field check to the ReactionDto constructor. serialize
 * passes the fields under the same indices, with the shared descriptor built in the static block.
 */
package app.reactions;

import a9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import c9.v_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class ReactionDtoSerializer implements GeneratedSerializer
{
    /**
     * Declared before the static block, so it is already set when the descriptor is constructed
     * with it.
     */
    public static final ReactionDtoSerializer INSTANCE = new ReactionDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indices: a string for code, an int for count, a string
        // for name.
        return new KSerializer[] { StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final void serialize(final v_2 encoder, final Object o) {
        // An argument that is not a ReactionDto fails this cast with ClassCastException before the
        // null checks run.
        final ReactionDto reactionDto = (ReactionDto)o;
        Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object)reactionDto, "value");
        final SerialDescriptor getDescriptor = this.getDescriptor();
        final v_2 beginStructure = encoder.a(getDescriptor);
        beginStructure.u(getDescriptor, 0, reactionDto.code);
        beginStructure.l(1, reactionDto.count, getDescriptor);
        beginStructure.u(getDescriptor, 2, reactionDto.name);
        beginStructure.v(getDescriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
        final SerialDescriptor getDescriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor);
        String decodeStringElement = null;
        int i = 0;
        int n = 1;
        int int1 = 0;
        String decodeStringElement2 = null;
        // Loops until decodeElementIndex returns -1, the kotlinx end marker. The bits are 0x1 for
        // code, 0x2 for count and 0x4 for name; a repeated index overwrites the earlier value.
        while (n != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor);
            if (decodeElementIndex == -1) {
                n = 0;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        // An index outside 0 to 2 does not match the three-element descriptor.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    decodeStringElement2 = beginStructure.decodeStringElement(getDescriptor, 2);
                    i |= 0x4;
                }
                else {
                    int1 = beginStructure.decodeIntElement(getDescriptor, 1);
                    i |= 0x2;
                }
            }
            else {
                decodeStringElement = beginStructure.decodeStringElement(getDescriptor, 0);
                i |= 0x1;
            }
        }
        beginStructure.endStructure(getDescriptor);
        // Example: input with only code and count leaves i = 0x3, so the constructor throws a
        // missing-field exception.
        return new ReactionDto(i, int1, decodeStringElement, decodeStringElement2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ReactionDtoSerializer.descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor o = new PluginGeneratedSerialDescriptor("com.task.tasktrackingsocial.common.reactions.ReactionDto", (GeneratedSerializer)ReactionDtoSerializer.INSTANCE, 3);
        // The false flag marks each element as required rather than optional.
        o.addElement("code", false);
        o.addElement("count", false);
        o.addElement("name", false);
        descriptor = (SerialDescriptor)o;
    }
}
