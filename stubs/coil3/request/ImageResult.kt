// Stand-in for coil3.request.ImageResult: the outcome of executing a request.
package coil3.request

import coil3.Image

sealed interface ImageResult {
    val image: Image?
    val request: ImageRequest
}
