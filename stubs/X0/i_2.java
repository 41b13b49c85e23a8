// Stand-in for androidx.compose.ui.unit.IntRect (R8 name X0.i_2: a left, b top, c right, d bottom).
package X0;

/**
 * Holds a rectangle's four integer edges; a() gives right minus left, so edges 2 and 10 give 8.
 */
public final class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** width. */
    public int a() {
        return c - a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a && ((i_2) other).b == b && ((i_2) other).c == c && ((i_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
