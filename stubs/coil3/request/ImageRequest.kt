// Stand-in for coil3.request.ImageRequest: what to load (data) and the options set on the builder (extras).
package coil3.request

import android.content.Context

class ImageRequest(val context: Context, val data: Any?, val extras: Map<String, Any?>) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        val extras = LinkedHashMap<String, Any?>()

        fun data(data: Any?): Builder = apply { this.data = data }

        fun build(): ImageRequest = ImageRequest(context, data, LinkedHashMap(extras))
    }
}
