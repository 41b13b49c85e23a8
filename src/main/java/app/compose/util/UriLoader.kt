package app.compose.util

import android.content.Context
import android.net.Uri

/** Reads picked images for uploads (see ComposeUtils). */
object UriLoader {
    /** The image at [uri] as a JPEG of at most [limit] bytes. */
    suspend fun loadBitmapFromUri(context: Context, uri: Uri, limit: Long): ByteArray = ComposeUtils.loadBitmapFromUri(context, uri, limit)

    /** The centre square of the image at [uri] as a JPEG (an avatar). */
    suspend fun createSquareThumbnail(uri: Uri, context: Context): ByteArray = ComposeUtils.createSquareThumbnail(uri, context)
}
