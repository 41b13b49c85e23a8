// Stand-in for coil3.ImageLoader: executes requests on the IO dispatcher. Local files, content/file/resource URIs,
// resource ids and bitmaps decode with BitmapFactory; other URLs end in an ErrorResult (no network fetcher); null
// data is a NullRequestDataException. The memory and disk cache settings are kept as values (lazily made).
package coil3

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.ImageResult
import coil3.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

open class ImageLoader(
    @JvmField val context: Context,
    @JvmField val extras: Map<Any?, Any?>,
    private val memoryCacheLazy: Lazy<Any?>?,
    private val diskCacheLazy: Lazy<Any?>?,
) {
    class Builder(private val context: Context) {
        /**
         * Both caches stay null here, while Coil's builder lazily makes a default memory and disk
         * cache.
         */
        fun build(): ImageLoader = w2.t_2(context, emptyMap<Any?, Any?>(), null, null)
    }

    val memoryCache: Any? get() = memoryCacheLazy?.value

    val diskCache: coil3.disk.DiskCache? get() = diskCacheLazy?.value as? coil3.disk.DiskCache

    /**
     * This never reads a cache, where Coil by default checks its memory cache first, and it
     * decodes at full size, ignoring extras such as allow_hardware.
     */
    suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        try {
            val bitmap = decode(request.data) ?: throw IllegalStateException("Unable to decode ${request.data}")
            SuccessResult(BitmapImage(bitmap), request)
        } catch (e: Exception) {
            K2.c_2(null, request, e)
        }
    }

    private fun decode(data: Any?): Bitmap? = when (data) {
        null -> throw K2.m_2()
        is Bitmap -> data
        is File -> BitmapFactory.decodeFile(data.path)
        is Int -> BitmapFactory.decodeResource(context.resources, data)
        is Uri -> decodeUri(data)
        is w2.y_2 -> decodeUri(Uri.parse(data.toString()))
        is String -> decodeUri(Uri.parse(data))
        else -> throw IllegalStateException("Unable to fetch data. No fetcher supports: $data")
    }

    private fun decodeUri(uri: Uri): Bitmap? = when (uri.scheme) {
        null -> BitmapFactory.decodeFile(uri.path)
        ContentResolver.SCHEME_FILE -> BitmapFactory.decodeFile(uri.path)
        ContentResolver.SCHEME_CONTENT, ContentResolver.SCHEME_ANDROID_RESOURCE ->
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        else -> throw IllegalStateException("Unable to fetch data. No fetcher supports: $uri")
    }
}
