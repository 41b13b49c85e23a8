// Stand-in for kotlinx.serialization.KSerializer (R8 name W8.a_2: c = serialize, d = deserialize, e = descriptor).
// The app's serializers are real KSerializers. Each implements one member of each group below (an R8 name or a real
// name, taking the wrapped encoder/decoder or the library's own); the defaults hand a call on along the group until
// it reaches the one the class implements.
package W8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    default void serialize(Encoder encoder, Object value) {
        c(new c9.v_2(encoder, null), value);
    }

    default void c(c9.v_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(c9.v_2 encoder, Object value) {
        serialize((encoding.StructureEncoder) encoder, value);
    }

    default void serialize(encoding.StructureEncoder encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    default Object deserialize(Decoder decoder) {
        return d(new Z8.b_2(decoder));
    }

    default Object d(Z8.b_2 decoder) {
        return d((Z8.Decoder) decoder);
    }

    default Object d(Z8.Decoder decoder) {
        return deserialize((Z8.b_2) decoder);
    }

    default Object deserialize(Z8.b_2 decoder) {
        return deserialize((Z8.Decoder) decoder);
    }

    default Object deserialize(Z8.Decoder decoder) {
        return deserialize(decoder.decoder);
    }

    default SerialDescriptor getDescriptor() {
        return e();
    }

    default SerialDescriptor e() {
        return getDescriptor();
    }
}
