/*
 * Encodes and decodes CategoryIds as a one-element structure with kotlinx.serialization. A single
 * shared instance and its descriptor are built in the static initializer. serialize and
 * deserialize both fetch the ids element serializer from CategoryIds.childSerializers, so both
 * directions use the same list format. Decoding collects the element into a local list and a
 * presence mask, then lets the CategoryIds mask constructor enforce that ids was present.
 */
package app.model.category;

import java.util.List;

import kotlin.Lazy;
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

public final class CategoryIdsSerializer implements GeneratedSerializer {
    public static final CategoryIdsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Reads the same lazy slot that serialize and deserialize use, so the reported child
        // serializer always matches the one used at runtime.
        return new KSerializer[]{(KSerializer) CategoryIds.childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CategoryIds categoryIds = (CategoryIds) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(categoryIds, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Index 0 is the only element the descriptor declares, so the list is written under that
        // index.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) CategoryIds.childSerializers[0].getValue(), categoryIds.ids);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = CategoryIds.childSerializers;
        // When the input has no ids element, list stays null and flag stays 0, which makes the
        // constructor raise a missing-field error.
        List list = null;
        boolean reading = true;
        int flag = 0;
        // Reads elements until the decoder reports the end of the structure (-1)
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // Passes the current list as the previous value, so a repeated ids element is
                // decoded with the earlier value available to the element serializer; bit 0 of
                // flag then records that ids was seen.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                flag |= 1;
            } else {
                // Any index other than 0 or -1 is rejected with an exception rather than skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new CategoryIds(flag, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer instance; the descriptor declares one element, ids, marked as not optional.
        CategoryIdsSerializer categoryIdsSerializer = new CategoryIdsSerializer();
        INSTANCE = categoryIdsSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.task.tasktrakingsocial.database.entity.project.CategoryIds", categoryIdsSerializer, 1);
        pluginDescriptor.addElement("ids", false);
        descriptor = pluginDescriptor;
    }
}
