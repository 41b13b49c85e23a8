// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (invented name drawing.DrawStyle).
package drawing;

public interface DrawStyle {
}
