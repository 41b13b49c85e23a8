// Stand-in for coil3.request.NullRequestDataException (R8 name K2.m_2).
package K2;

public class m_2 extends RuntimeException {
    public m_2() {
        super("The request's data is null.");
    }
}
