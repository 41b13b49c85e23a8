// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name app.icons.VectorShape; o0.f_2 implements it).
package app.icons;

public interface VectorShape extends o0.VectorShape {
}
