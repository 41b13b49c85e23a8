package imaging

import android.graphics.Bitmap

/**
 * One JPEG quality tried for loadBitmapFromUri: app.ui.DrawOrCompressFunction kind 2 gives the bitmap's bytes at that
 * quality, or null when they exceed [limit].
 */
class QualityCompressor(bitmap: Bitmap, limit: Long) : (Int) -> ByteArray? {
    private val compress = app.ui.DrawOrCompressFunction(bitmap, limit)

    override fun invoke(quality: Int): ByteArray? = compress.invoke(quality) as ByteArray?
}
