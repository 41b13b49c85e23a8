// Stand-in for androidx.compose.material3.DividerKt: a divider is a drawn line, so it adds nothing to the screen tree.
package androidx.compose.material3;

public final class DividerKt {
    private DividerKt() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    public static void VerticalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
