/*
 * Converts CheckAddUserToProjectRequest to and from a structure with one string element,
 * addingUserEmail, at index 0. serialize opens the structure, writes the email and closes it;
 * deserialize reads element indices until the end marker, keeps the email and a presence flag,
 * then lets the request's mask constructor reject input that lacked it.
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

public final class CheckAddUserToProjectRequestSerializer implements GeneratedSerializer {
    public static final CheckAddUserToProjectRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Created before the descriptor because the descriptor constructor receives this instance.
        CheckAddUserToProjectRequestSerializer checkAddUserToProjectRequestSerializer = new CheckAddUserToProjectRequestSerializer();
        INSTANCE = checkAddUserToProjectRequestSerializer;
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.task.tasktrakingsocial.projects.data.network.requestmodel.CheckAddUserToProjectRequest", checkAddUserToProjectRequestSerializer, 1);
        // Marked not optional, matching the mask check in the request.
        classDescriptorBuilder.addElement("addingUserEmail", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(v_2 encoder, Object obj) {
        CheckAddUserToProjectRequest value = (CheckAddUserToProjectRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        v_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.addingUserEmail);
        // endStructure follows the last element so the structure opened above is closed.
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
        // Loop flag; cleared when decodeElementIndex returns -1.
        char c = 1;
        String str = null;
        int i = 0;
        while (c != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                c = 0;
            } else if (decodeElementIndex != 0) {
                // Only index 0 exists, so any other index is an error.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // A repeated email overwrites the earlier one; the flag stays 1.
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: an input with no fields leaves i at 0, and the constructor throws.
        return new CheckAddUserToProjectRequest(str, i);
    }
}
