// Stand-in for androidx.compose.foundation.layout.Arrangement: how a Row or Column spaces its children (a plain value
// here; the R8 and other names of Arrangement.Horizontal/Vertical/HorizontalOrVertical are interfaces of Spaced).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Spaced Start = new Spaced("Start", 0f);
    public static final Spaced End = new Spaced("End", 0f);
    public static final Spaced Top = new Spaced("Top", 0f);
    public static final Spaced Bottom = new Spaced("Bottom", 0f);
    public static final Spaced Center = new Spaced("Center", 0f);
    public static final Spaced SpaceEvenly = new Spaced("SpaceEvenly", 0f);
    public static final Spaced SpaceBetween = new Spaced("SpaceBetween", 0f);
    public static final Spaced SpaceAround = new Spaced("SpaceAround", 0f);

    private Arrangement() {
    }

    public static Spaced spacedBy(float space) {
        return new Spaced("spacedBy", space);
    }

    /** An arrangement: its name and the space between children (dp). */
    public static final class Spaced implements z.g_2 {
        public final String name;
        public final float spacing;

        public Spaced(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Spaced && ((Spaced) other).name.equals(name) && ((Spaced) other).spacing == spacing;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Float.hashCode(spacing);
        }

        @Override
        public String toString() {
            return "Arrangement." + name + (spacing != 0f ? "(" + spacing + ".dp)" : "");
        }
    }
}
