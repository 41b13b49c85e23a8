// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under the name layout.LayoutSpec: a
// plain value (which insets, which sides).
package layout;

public final class LayoutSpec {
    public final int insets;
    public final int sides;

    public LayoutSpec(int insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutSpec && ((LayoutSpec) other).insets == insets && ((LayoutSpec) other).sides == sides;
    }

    @Override
    public int hashCode() {
        return insets * 31 + sides;
    }
}
