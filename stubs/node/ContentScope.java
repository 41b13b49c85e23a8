// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (invented name node.ContentScope; drawScope = the
// scope drawn with, prepare = before drawing). Never drawn here.
package node;

public class ContentScope {
    public final drawing.PainterHolder drawScope = new drawing.PainterHolder();

    public void prepare() {
    }
}
