// Stand-in for coil3.Image: a decoded image that can draw itself.
package coil3

import android.graphics.Canvas

interface Image {
    val width: Int
    val height: Int

    fun draw(canvas: Canvas)
}
