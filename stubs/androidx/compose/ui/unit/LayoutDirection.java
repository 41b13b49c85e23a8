// Stand-in for androidx.compose.ui.unit.LayoutDirection; it carries the other names the code gives it.
package androidx.compose.ui.unit;

public enum LayoutDirection implements X0.k, unit.LayoutDir, unit.LayoutDirection {
    Ltr, Rtl
}
