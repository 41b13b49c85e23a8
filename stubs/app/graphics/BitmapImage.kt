// Stand-in for coil3.BitmapImage (name app.graphics.BitmapImage); one implementation in coil3.BitmapImage.
package app.graphics

import android.graphics.Bitmap

class BitmapImage(val bitmap: Bitmap) : coil3.Image by coil3.BitmapImage(bitmap)
