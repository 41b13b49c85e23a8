// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name o0.VectorShape; o0.f_2 implements it and the
// code's other names of ImageVector extend it).
package o0;

public interface VectorShape {
}
