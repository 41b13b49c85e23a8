// Stand-in for androidx.compose.ui.unit.Constraints (maxWidth) under the name unit.ConstraintValues.
package unit;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int maxWidth(long packed) {
        return androidx.compose.ui.unit.Constraints.getMaxWidth(packed);
    }
}
