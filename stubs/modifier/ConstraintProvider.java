// Stand-in for androidx.compose.ui.Alignment (align: where a box of size goes in space; sizes packed as IntSize)
// under the name modifier.ConstraintProvider.
package modifier;

public interface ConstraintProvider {
    long measure(long size, long space, unit.LayoutDirection layoutDirection);
}
