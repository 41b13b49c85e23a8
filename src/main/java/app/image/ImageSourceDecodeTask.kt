/*
 * Decodes an Android ImageDecoder source into a bitmap image while holding a permit from the
 * shared semaphore, so only as many decodes run at once as it has permits. The closeable is closed
 * once decoding ends, and the result carries the sampled flag set by the cache store's options.
 */
package app.image

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import app.graphics.BitmapImage
import app.request.CacheStore
import kotlinx.coroutines.sync.Semaphore

class ImageSourceDecodeTask(
    private val imageSource: ImageDecoder.Source,
    private val closeable: AutoCloseable,
    private val options: CacheStore,
    private val dispatcher: Semaphore,
) {

    suspend fun decode(): ImageResult {
        dispatcher.acquire()

        try {
            return closeable.use {
                var isSampled = false
                val bitmap: Bitmap = ImageDecoder.decodeBitmap(imageSource) { decoder, info, _ ->
                    // Applies the options to the decoder and records whether the image gets downsampled.
                    isSampled = options.configure(decoder, info)
                }
                ImageResult(BitmapImage(bitmap), isSampled)
            }
        } finally {
            // Runs even when decoding throws or the coroutine is cancelled, so the permit is
            // always handed back.
            dispatcher.release()
        }
    }
}
