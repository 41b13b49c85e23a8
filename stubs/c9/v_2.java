// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder as one (R8 name c9.v_2, the library's
// StreamingJsonEncoder; one implementation: encoding.StructureEncoder): a = beginStructure, t = encodeString,
// v = endStructure, w = shouldEncodeElementDefault, u = encodeStringElement, q = encodeSerializableElement,
// p = encodeNullableSerializableElement, l = encodeIntElement (index, value, descriptor), n = encodeLongElement, c = encodeBooleanElement.
package c9;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class v_2 extends encoding.StructureEncoder {
    public v_2(Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    public v_2 a(SerialDescriptor descriptor) { return beginStructure(descriptor); }
    public void t(String value) { encoder.encodeString(value); }
    public void v(SerialDescriptor descriptor) { endStructure(descriptor); }
    public boolean w(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor); }
    public void u(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }
    public void l(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }
    public void c(SerialDescriptor descriptor, int index, boolean value) { encodeBooleanElement(descriptor, index, value); }
    public void n(SerialDescriptor descriptor, int index, long value) { encodeLongElement(descriptor, index, value); }
    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeSerializableElement(descriptor, index, serializer, value); }
    public void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeNullableSerializableElement(descriptor, index, serializer, value); }
}
