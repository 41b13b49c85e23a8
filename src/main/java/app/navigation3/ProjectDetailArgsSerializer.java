/*
 * Serializer singleton for ProjectDetailArgs. The static block creates the instance and a
 * descriptor with two required string elements: index 0 is projectId and index 1 is backwardText.
 * serialize writes both in index order. deserialize accepts elements in any order the decoder
 * yields and records each in a presence bitmask, which the ProjectDetailArgs constructor then
 * checks.
 */
package app.navigation3;

import kotlin.jvm.internal.Intrinsics;
import W8.KSerializer;
import W8.UnknownFieldException;
import Y8.SerialDescriptor;
import Z8.CompositeDecoder;
import Z8.Decoder;
import a9.GeneratedSerializer;
import a9.PluginGeneratedSerialDescriptor;
import a9.StringSerializer;
import c9.v_2;

public final class ProjectDetailArgsSerializer implements GeneratedSerializer {
    public static final ProjectDetailArgsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProjectDetailArgsSerializer projectDetailArgsSerializer = new ProjectDetailArgsSerializer();
        INSTANCE = projectDetailArgsSerializer;
        // The serial name and element names define the encoded form, so renaming them changes what
        // previously encoded data decodes to.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.task.tasktrackingsocial.common.navigation.ProjectDetailArgs", projectDetailArgsSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("projectId", false);
        pluginGeneratedSerialDescriptor.addElement("backwardText", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order follows the element indexes, and both elements use the string
        // serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(v_2 encoder, Object obj) {
        ProjectDetailArgs value = (ProjectDetailArgs) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        // Writes projectId at index 0 and backwardText at index 1 through output.u, then calls
        // output.v with the same descriptor.
        v_2 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, value.projectId);
        output.u(serialDesc, 1, value.backwardText);
        output.v(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        boolean z = true;
        String str = null;
        String str2 = null;
        int i = 0;
        // Loops until decodeElementIndex returns -1. Index 0 stores projectId and sets bit 1,
        // index 1 stores backwardText and sets bit 2, and any other index throws
        // UnknownFieldException. A repeated index overwrites the earlier value.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str2 = beginStructure.decodeStringElement(serialDesc, 1);
                    i |= 2;
                } else {
                    str = beginStructure.decodeStringElement(serialDesc, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        // A missing element leaves its string null and its bit clear, and the constructor rejects
        // that case. For example, if only backwardText arrives, i = 2 and construction fails.
        return new ProjectDetailArgs(i, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
