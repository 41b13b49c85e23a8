/*
 * Converts CreateProjectRequest to and from a structure of three string elements and a nullable
 * list at indices 0 to 3. The static block creates the singleton, then the descriptor listing all
 * four elements; the list's serializer comes from the lazy array held by CreateProjectRequest,
 * shared by serialize, deserialize and childSerializers. Decoding collects each element, records
 * its presence as a bit, and leaves the all-fields check to the request's mask constructor.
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
import kotlin.Lazy;
import standin.serial.AppUtils;

import java.util.List;

public final class CreateProjectRequestSerializer implements GeneratedSerializer {
    public static final CreateProjectRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is set up first because the descriptor is built around it.
        CreateProjectRequestSerializer createProjectRequestSerializer = new CreateProjectRequestSerializer();
        INSTANCE = createProjectRequestSerializer;
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.task.tasktrakingsocial.projects.data.network.requestmodel.CreateProjectRequest", createProjectRequestSerializer, 4);
        classDescriptorBuilder.addElement("projectName", false);
        classDescriptorBuilder.addElement("projectDesc", false);
        classDescriptorBuilder.addElement("accessibility", false);
        // Every element, the list included, is marked not optional, so the list must appear in
        // input even if its value is null.
        classDescriptorBuilder.addElement("categoriesIds", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 3 of the lazy array is read here; the first getValue builds the list serializer,
        // which AppUtils.ensureBuffered then wraps.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, AppUtils.ensureBuffered((KSerializer) CreateProjectRequest.childSerializers[3].getValue())};
    }

    @Override
    public void serialize(v_2 encoder, Object obj) {
        CreateProjectRequest value = (CreateProjectRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        v_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.projectName);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.projectDesc);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.accessibility);
        // The list goes through the nullable path, so a null categoriesIds is written as an
        // explicit null.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) CreateProjectRequest.childSerializers[3].getValue(), value.categoriesIds);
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
        // Taken once before the loop so each list element reuses the same lazy holder.
        Lazy[] lazyArr = CreateProjectRequest.childSerializers;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        List list2 = null;
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str4 = beginStructure.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str5 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                str6 = beginStructure.decodeStringElement(serialDescriptor, 2);
                i2 |= 4;
            } else if (decodeElementIndex == 3) {
                // The previously decoded list, null on first sight, is passed back to the decoder
                // along with the lazily built serializer.
                list2 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list2);
                i2 |= 8;
            } else {
                // Indices beyond 3 match no field and stop decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: all four elements present give 1 | 2 | 4 | 8 = 15, which the constructor
        // accepts; missing any one leaves a bit clear and it throws.
        return new CreateProjectRequest(i2, str4, str5, str6, list2);
    }
}
