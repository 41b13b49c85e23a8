// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name o0.f_2). Every builder of the stand-in makes
// this class, which carries each name the code gives ImageVector, so an icon passes for all of them.
package o0;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;

public class f_2 extends ImageVector implements VectorShape, app.graphics.vector.VectorShape, app.icons.VectorShape,
        app.vector.VectorShape, vector.ImageVector, vector.VectorIcon, vector.VectorShape, vectors.VectorShape {
    public f_2(ImageVector.Builder builder) {
        super(builder.name, builder.defaultWidth, builder.defaultHeight, builder.viewportWidth, builder.viewportHeight,
                builder.tintColor, builder.tintBlendMode, builder.autoMirror, new ArrayList<>(builder.paths));
    }
}
