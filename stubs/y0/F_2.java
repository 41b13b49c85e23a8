// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name y0.F_2). The stand-in renderer measures nothing, so
// a policy is a plain value that says how a layout arranges its children.
package y0;

public interface F_2 {
}
