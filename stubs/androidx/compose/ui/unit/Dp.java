// Stand-in for androidx.compose.ui.unit.Dp (boxed; X0.e is the R8 name every Dp is made under; l = the value).
package androidx.compose.ui.unit;

public class Dp implements Comparable<Dp> {
    public final float l;

    public Dp(float value) {
        this.l = value;
    }

    public float getValue() {
        return l;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(l, other.l);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).l, l) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(l);
    }

    @Override
    public String toString() {
        return Float.isNaN(l) ? "Dp.Unspecified" : l + ".dp";
    }
}
