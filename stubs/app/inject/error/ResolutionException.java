// Stand-in for org.koin.core.error.NoParameterFoundException under the name app.inject.error.ResolutionException
// (one implementation: Y7.c_2).
package app.inject.error;

public class ResolutionException extends Y7.c_2 {
    public ResolutionException(String message, int kind) {
        super(message, kind);
    }
}
