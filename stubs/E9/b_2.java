// Stand-in for org.koin.core.error.NoDefinitionFoundException (R8 name E9.b_2); L9.a_2 throws it for Koin's own.
package E9;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
