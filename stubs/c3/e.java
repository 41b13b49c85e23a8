// Stand-in for an R8 merge around androidx.compose.ui.graphics.drawscope's DrawTransform (name c3.e; v = clipRect(left,
// top, right, bottom, clipOp), which the stand-in does not draw; l = a value the code keeps in it).
package c3;

public class e {
    public Object l;

    public void v(float left, float top, float right, float bottom, int clipOp) {
    }
}
