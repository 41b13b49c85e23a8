// Stand-in for coil3.request.ImageRequestsKt (allowHardware).
@file:JvmName("ImageRequestsKt")

package coil3.request

fun ImageRequest.Builder.allowHardware(enable: Boolean): ImageRequest.Builder = apply { extras["coil#allow_hardware"] = enable }
