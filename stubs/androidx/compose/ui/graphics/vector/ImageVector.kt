// Stand-in for androidx.compose.ui.graphics.vector.ImageVector and ImageVector.Builder: the icon's name, sizes and
// paths as plain values (drawn by nothing). Builder also has the compiled constructor taking dp as floats and the
// default-arguments mask.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

open class ImageVector(
    @JvmField val name: String,
    @JvmField val defaultWidth: Float,
    @JvmField val defaultHeight: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val tintColor: Long,
    @JvmField val tintBlendMode: Int,
    @JvmField val autoMirror: Boolean,
    @JvmField val paths: List<VectorPath>,
) {
    override fun toString(): String = "ImageVector($name, ${paths.size} paths)"

    open class Builder(
        @JvmField val name: String,
        @JvmField val defaultWidth: Float,
        @JvmField val defaultHeight: Float,
        @JvmField val viewportWidth: Float,
        @JvmField val viewportHeight: Float,
        tintColor: Long,
        tintBlendMode: Int,
        autoMirror: Boolean,
        defaults: Int,
    ) {
        @JvmField val tintColor: Long = if (defaults and 32 != 0) Color.Unspecified else tintColor
        @JvmField val tintBlendMode: Int = if (defaults and 64 != 0) 5 else tintBlendMode
        @JvmField val autoMirror: Boolean = if (defaults and 128 != 0) false else autoMirror
        @JvmField val paths: MutableList<VectorPath> = ArrayList()

        constructor(
            name: String = "",
            defaultWidth: Dp,
            defaultHeight: Dp,
            viewportWidth: Float,
            viewportHeight: Float,
            tintColor: Long = Color.Unspecified,
            tintBlendMode: Int = 5,
            autoMirror: Boolean = false,
        ) : this(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, 0)

        /**
         * Drops the name and strokeLineMiter that Compose's addPath takes, and adds to a flat list
         * with no groups.
         */
        fun addPath(
            pathData: List<*>,
            pathFillType: Int = 0,
            fill: Any? = null,
            fillAlpha: Float = 1f,
            stroke: Any? = null,
            strokeAlpha: Float = 1f,
            strokeLineWidth: Float = 0f,
            strokeLineCap: Int = 0,
            strokeLineJoin: Int = 0,
        ): Builder {
            paths.add(VectorPath(pathData.map { it as PathNode }, pathFillType, fill, fillAlpha, stroke, strokeAlpha,
                strokeLineWidth, strokeLineCap, strokeLineJoin))
            return this
        }

        /**
         * Can be called again and returns a new copy each time; Compose's Builder is single use
         * and throws on a second build.
         */
        open fun build(): ImageVector = ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
            tintColor, tintBlendMode, autoMirror, ArrayList(paths))
    }
}
