// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (name vector.VectorBuilder; addPath = o0.e.a).
package vector;

import java.util.List;

public class VectorBuilder extends o0.e {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static o0.e addPath(o0.e builder, List<?> pathData, int pathFillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin) {
        return a(builder, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin);
    }
}
