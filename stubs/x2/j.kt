// Stand-in for coil3.compose.AsyncImagePainter (R8 name x2.j): F is its state, which load() moves from Empty
// through Loading to Success or Error by executing the request with the image loader.
package x2

import coil3.request.ImageRequest
import coil3.request.SuccessResult
import kotlinx.coroutines.flow.MutableStateFlow

class j(@JvmField val model: Any?, @JvmField val imageLoader: coil3.ImageLoader) {
    @JvmField
    val F: MutableStateFlow<h_2> = MutableStateFlow(d_2.INSTANCE)

    suspend fun load() {
        F.value = f_2(null)
        val result = imageLoader.execute(ImageRequest.Builder(imageLoader.context).data(model).build())
        F.value = if (result is SuccessResult) g_2(null, result) else e(null, result as K2.c_2)
    }
}
