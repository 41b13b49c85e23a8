// Stand-in for coil3.size.Size (R8 name L2.h_2; a width, b height, c = ORIGINAL).
package L2;

import java.util.Objects;

public final class h_2 {
    public static final h_2 c = new h_2(b_2.a, b_2.a);
    public final c_2 a;
    public final c_2 b;

    public h_2(c_2 width, c_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a.equals(a) && ((h_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
