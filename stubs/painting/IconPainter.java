// Stand-in for androidx.compose.ui.graphics.painter.Painter (name painting.IconPainter; the stand-in's painters implement it).
package painting;

public interface IconPainter extends n0.c_2 {
}
