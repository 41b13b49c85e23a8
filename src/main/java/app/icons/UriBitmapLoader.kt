/*
 * Loads the image at a URI through Coil and returns it as a software Bitmap, rethrowing the load
 * error on failure. Each call builds a fresh ImageLoader. A bitmap-backed result is returned as-is
 * when its size and config already match. Otherwise the image is drawn onto a new bitmap.
 */
package app.icons

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import coil3.BitmapImage
import coil3.ImageLoader
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware

class UriBitmapLoader(
    private val context: Context,
    private val uri: Uri
) {
    suspend fun load(): Bitmap {
        val loader = ImageLoader.Builder(context).build()
        // Hardware bitmaps are turned off so the result can be drawn onto a software Canvas.
        val request = ImageRequest.Builder(context)
            .data(uri)
            .allowHardware(false)
            .build()

        return when (val result = loader.execute(request)) {
            is SuccessResult -> {
                val drawable = result.image

                // The output takes the image's own size, so a 200×100 image yields a 200×100
                // bitmap.
                val width = drawable.width
                val height = drawable.height
                // Keeps the source bitmap's config and falls back to ARGB_8888 when that config is
                // null or the image is not bitmap-backed.
                val config = when (drawable) {
                    is BitmapImage -> drawable.bitmap.config ?: Bitmap.Config.ARGB_8888
                    else -> Bitmap.Config.ARGB_8888
                }

                when (drawable) {
                    is BitmapImage -> {
                        val srcBitmap = drawable.bitmap

                        // Reuse the decoded bitmap when it already matches the target size and config
                        if (srcBitmap.width == width &&
                            srcBitmap.height == height &&
                            srcBitmap.config == config
                        ) {
                            srcBitmap
                        } else {
                            // Redraws the image into a new bitmap of the target size and config.
                            val output = Bitmap.createBitmap(width, height, config)
                            val canvas = Canvas(output)
                            drawable.draw(canvas)
                            output
                        }
                    }

                    else -> {
                        // Images not backed by a bitmap are rasterized by drawing them into a new
                        // bitmap.
                        val output = Bitmap.createBitmap(width, height, config)
                        val canvas = Canvas(output)
                        drawable.draw(canvas)
                        output
                    }
                }
            }

            is ErrorResult -> throw result.throwable
        }
    }
}
