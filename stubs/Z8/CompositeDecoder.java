// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name Z8.CompositeDecoder (R8 name Z8.a_2:
// a = decodeElementIndex, s = endStructure, i = decodeStringElement, h = decodeSerializableElement,
// c = decodeNullableSerializableElement, l/m/d = decodeInt/Long/BooleanElement). Wraps the library's one.
package Z8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike the library's CompositeDecoder interface, this is a class that offers only
 * decodeElementIndex, endStructure and the string, int, long, boolean, serializable and nullable
 * serializable element reads. It has no float, double, byte, short, char, inline, collection-size
 * or sequential decoding.
 */
public class CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder decoder;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public int a(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public void endStructure(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    public void s(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public String i(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public int l(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public long m(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public boolean d(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object h(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object c(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
