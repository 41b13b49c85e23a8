// Stand-in for coil3.BitmapImage: an Image backed by a Bitmap.
package coil3

import android.graphics.Bitmap
import android.graphics.Canvas

class BitmapImage(val bitmap: Bitmap) : Image {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height

    override fun draw(canvas: Canvas) {
        canvas.drawBitmap(bitmap, 0f, 0f, null)
    }
}
