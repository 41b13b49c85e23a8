// Stand-in for kotlinx.serialization.UnknownFieldException (final in the library, so a SerializationException
// with the library's message).
package W8;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
