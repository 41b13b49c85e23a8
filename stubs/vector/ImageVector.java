// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name vector.ImageVector; o0.f_2 implements it).
package vector;

public interface ImageVector extends o0.VectorShape {
}
