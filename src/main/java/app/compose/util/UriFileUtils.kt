package app.compose.util

import android.content.Context
import android.net.Uri

/** The file-name helper under the name the project screens use (see TypefaceCompatBase.getFileNameWithoutExtension). */
object UriFileUtils {
    fun getFileNameWithoutExtension(context: Context, uri: Uri): String = TypefaceCompatBase.getFileNameWithoutExtension(context, uri)
}
