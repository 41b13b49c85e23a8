// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name o0.e; a = addPath with its defaults,
// b = build). The code's other names of the builder subclass it; all build an o0.f_2.
package o0;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public class e extends ImageVector.Builder {
    /** The compiled constructor: sizes in dp as floats, then the default-arguments mask. */
    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath$default(builder, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join). */
    public static e a(e builder, List<?> pathData, int pathFillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin) {
        builder.addPath(pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin);
        return builder;
    }

    @Override
    public f_2 build() {
        return new f_2(this);
    }

    public f_2 b() {
        return build();
    }
}
