// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: the size of a placed layout node as a packed IntSize
// (width in the high 32 bits, height in the low). The stand-in renderer places nothing, so none is ever handed out.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long getSize();
}
