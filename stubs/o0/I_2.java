// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (R8 name o0.I_2): the class of every vector painter the
// stand-in makes; it carries the code's other names of Painter.
package o0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;

public class I_2 extends VectorPainter implements n0.c_2, painter.Painter, painter.ImageSource, painting.IconPainter {
    public I_2(ImageVector imageVector) {
        super(imageVector);
    }
}
