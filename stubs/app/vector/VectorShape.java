// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name app.vector.VectorShape; o0.f_2 implements it).
package app.vector;

public interface VectorShape extends o0.VectorShape {
}
