// Stand-in for kotlinx.serialization.UnknownFieldException (R8 name W8.i_2; one implementation: W8.UnknownFieldException).
package W8;

public class i_2 extends UnknownFieldException {
    public i_2(int index) {
        super(index);
    }
}
