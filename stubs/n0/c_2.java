// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name n0.c_2; the stand-in's painters implement it).
package n0;

public interface c_2 {
}
