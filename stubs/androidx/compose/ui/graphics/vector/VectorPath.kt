// Stand-in for androidx.compose.ui.graphics.vector.VectorPath: one path of an ImageVector (its nodes, fill and stroke).
package androidx.compose.ui.graphics.vector

class VectorPath(
    @JvmField val pathData: List<PathNode>,
    @JvmField val pathFillType: Int,
    @JvmField val fill: Any?,
    @JvmField val fillAlpha: Float,
    @JvmField val stroke: Any?,
    @JvmField val strokeAlpha: Float,
    @JvmField val strokeLineWidth: Float,
    @JvmField val strokeLineCap: Int,
    @JvmField val strokeLineJoin: Int,
)
