// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name X0.k).
package X0;

public interface k {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
