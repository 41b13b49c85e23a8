// Glue for the kotlinx.serialization stand-ins: a serializer of the real library (kotlinx.serialization.KSerializer)
// seen under the app's R8 interface W8.a_2. The app's built-in serializer names (a9.n0_2, a9.J_2, a9.c_2, ...)
// are these, each over the library's own serializer.
package standin.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class LibrarySerializer implements W8.a_2 {
    public final KSerializer real;

    public LibrarySerializer(KSerializer real) {
        this.real = real instanceof LibrarySerializer ? ((LibrarySerializer) real).real : real;
    }

    /** The app's serializers pass as they are; any other library serializer is wrapped. */
    public static W8.a_2 of(KSerializer serializer) {
        return serializer instanceof W8.a_2 ? (W8.a_2) serializer : new LibrarySerializer(serializer);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void c(c9.v_2 encoder, Object value) {
        if (encoder.encoder != null) {
            real.serialize(encoder.encoder, value);
        } else {
            throw new IllegalStateException("A value is written through an Encoder, not inside a structure");
        }
    }

    @Override
    public Object d(Z8.b_2 decoder) {
        return real.deserialize(decoder.decoder);
    }

    @Override
    public Y8.g_2 e() {
        return LibraryDescriptor.of(real.getDescriptor());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LibrarySerializer && real.equals(((LibrarySerializer) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
