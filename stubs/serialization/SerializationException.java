// Stand-in for kotlinx.serialization.SerializationException under the name serialization.SerializationException.
package serialization;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }
}
