package imaging

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

/** One JPEG quality tried for loadBitmapFromUri: the bitmap's bytes at that quality, or null when they exceed [limit]. */
class QualityCompressor(private val bitmap: Bitmap, private val limit: Long) : (Int) -> ByteArray? {
    override fun invoke(quality: Int): ByteArray? {
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
        return out.toByteArray().takeIf { it.size <= limit }
    }
}
