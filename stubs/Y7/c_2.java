// Stand-in for Koin's errors merged by R8 into one class with a kind (Y7.c_2: 3 = MissingAndroidContextException,
// 2 = NoParameterFoundException).
package Y7;

public class c_2 extends RuntimeException {
    public final int kind;

    public c_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
