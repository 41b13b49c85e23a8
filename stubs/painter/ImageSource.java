// Stand-in for androidx.compose.ui.graphics.painter.Painter (name painter.ImageSource; the stand-in's painters implement it).
package painter;

public interface ImageSource extends n0.c_2 {
}
