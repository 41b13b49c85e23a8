// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (the receiver of draw blocks; the stand-in renderer never
// draws, so none is made).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    DrawContext getDrawContext();

    default long getSize() {
        return getDrawContext().getSize();
    }
}
