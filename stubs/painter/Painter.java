// Stand-in for androidx.compose.ui.graphics.painter.Painter (name painter.Painter; the stand-in's painters implement it).
package painter;

public interface Painter extends n0.c_2 {
}
