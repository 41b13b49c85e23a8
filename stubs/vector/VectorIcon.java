// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name vector.VectorIcon; o0.f_2 implements it).
package vector;

public interface VectorIcon extends o0.VectorShape {
}
