// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (a painter of an ImageVector; intrinsic size = its
// default size in dp).
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.painter.Painter;

public class VectorPainter extends Painter {
    public final ImageVector imageVector;

    public VectorPainter(ImageVector imageVector) {
        this.imageVector = imageVector;
    }

    @Override
    public long getIntrinsicSize() {
        return ((long) Float.floatToRawIntBits(imageVector.defaultWidth) << 32)
                | (Float.floatToRawIntBits(imageVector.defaultHeight) & 0xFFFFFFFFL);
    }
}
