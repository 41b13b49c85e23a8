// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name layout.LayoutPolicy.
package layout;

public interface LayoutPolicy extends y0.F_2 {
}
