// Stand-in for androidx.compose.ui.graphics.vector.ImageVectorKt (the path { } builder of ImageVector.Builder).
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

/**
 * The name and strokeLineMiter are ignored here; Compose passes both to addPath.
 */
inline fun ImageVector.Builder.path(
    name: String = "",
    fill: Any? = null,
    fillAlpha: Float = 1.0f,
    stroke: Any? = null,
    strokeAlpha: Float = 1.0f,
    strokeLineWidth: Float = 0.0f,
    strokeLineCap: Int = StrokeCap.Butt,
    strokeLineJoin: Int = StrokeJoin.Miter,
    strokeLineMiter: Float = 4.0f,
    pathFillType: Int = PathFillType.NonZero,
    pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder = addPath(PathBuilder().apply(pathBuilder).nodes, pathFillType, fill, fillAlpha, stroke, strokeAlpha,
    strokeLineWidth, strokeLineCap, strokeLineJoin)
