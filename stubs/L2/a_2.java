// Stand-in for coil3.size.Dimension.Pixels (R8 name L2.a_2; a = the pixels).
package L2;

public final class a_2 extends c_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
