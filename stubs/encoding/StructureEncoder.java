// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder as one (the library's
// StreamingJsonEncoder) under the name encoding.StructureEncoder; the R8 names are on c9.v_2, which extends this and
// is what every wrapper is. Wraps the encoder the library hands to a serializer.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class StructureEncoder {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public StructureEncoder(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public c9.v_2 beginStructure(SerialDescriptor descriptor) {
        return new c9.v_2(null, encoder.beginStructure(descriptor));
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return composite.shouldEncodeElementDefault(descriptor, index);
    }

    // The app's copy dropped the unused index: Json answers from its encodeDefaults setting alone.
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
    }

    // The app's copy takes the index and value first.
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
