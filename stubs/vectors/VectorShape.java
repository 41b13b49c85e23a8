// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name vectors.VectorShape; o0.f_2 implements it).
package vectors;

public interface VectorShape extends o0.VectorShape {
}
