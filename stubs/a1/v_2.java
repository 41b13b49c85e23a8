// Stand-in for androidx.compose.ui.window.PopupPositionProvider (R8 name a1.v_2; a = calculatePosition, which the
// stand-in renderer never needs to call: nothing is placed).
package a1;

public interface v_2 {
    long a(X0.i_2 anchorBounds, long windowSize, X0.k layoutDirection, long popupSize);
}
