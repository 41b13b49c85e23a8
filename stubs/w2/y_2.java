// Stand-in for coil3.Uri (R8 name w2.y_2): a parsed URI kept as its text.
package w2;

public final class y_2 {
    private final String text;

    public y_2(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
