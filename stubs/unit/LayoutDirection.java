// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name unit.LayoutDirection.
package unit;

public interface LayoutDirection {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
