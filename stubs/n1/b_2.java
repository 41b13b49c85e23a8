// Stand-in for androidx.core.graphics.Insets (R8 name n1.b_2; c = toCompatInsets of the platform Insets).
package n1;

public final class b_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private b_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Builds a new object on every call, while androidx hands back its shared NONE for all-zero
     * insets.
     */
    public static b_2 c(android.graphics.Insets insets) {
        return new b_2(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).left == left && ((b_2) o).top == top && ((b_2) o).right == right && ((b_2) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
