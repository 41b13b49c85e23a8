// Stand-in for androidx.compose.ui.layout.Measurable: a child to measure (to a Placeable of size 0: the stand-in
// renderer measures nothing).
package androidx.compose.ui.layout;

public interface Measurable extends y0.E_2, placement.Measurable {
    default Placeable measure(long constraints) {
        return new Placeable(0, 0);
    }
}
