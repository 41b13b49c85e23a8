// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints(maxWidth, maxHeight), constrainWidth/Height) under
// the name constraints.ConstraintsMath.
package constraints;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    /** Constraints$default with minWidth and minHeight (mask bits 0 and 2) left at 0. */
    public static long create(int maxWidth, int maxHeight, int mask) {
        return Constraints.create(0, maxWidth, 0, maxHeight);
    }

    public static int constrainWidth(long packed, int width) {
        return Constraints.constrainWidth(packed, width);
    }

    public static int constrainHeight(long packed, int height) {
        return Constraints.constrainHeight(packed, height);
    }
}
