// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under the name layout.InsetSpec: a
// plain value (which insets, which sides).
package layout;

public final class InsetSpec {
    public final int insets;
    public final int sides;

    public InsetSpec(int insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetSpec && ((InsetSpec) other).insets == insets && ((InsetSpec) other).sides == sides;
    }

    @Override
    public int hashCode() {
        return insets * 31 + sides;
    }
}
