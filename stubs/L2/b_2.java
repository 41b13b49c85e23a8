// Stand-in for coil3.size.Dimension.Undefined (R8 name L2.b_2).
package L2;

public final class b_2 extends c_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
