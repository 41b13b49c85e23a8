// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (R8 name k0.c_2).
package k0;

public interface c_2 {
}
