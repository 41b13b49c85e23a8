// Stand-in for org.koin.core.error.NoParameterFoundException under the name serialization.MissingParameterException
// (one implementation: Y7.c_2).
package serialization;

public class MissingParameterException extends Y7.c_2 {
    public MissingParameterException(String message, int kind) {
        super(message, kind);
    }
}
