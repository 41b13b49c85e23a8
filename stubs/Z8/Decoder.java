// Stand-in for kotlinx.serialization.encoding.Decoder under the name Z8.Decoder (R8 name Z8.b_2: p = beginStructure,
// y = decodeString). Wraps the decoder the library hands to a serializer.
package Z8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 beginStructure(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    public a_2 p(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public String y() {
        return decoder.decodeString();
    }
}
