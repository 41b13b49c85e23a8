// Stand-in for coil3.request.ErrorResult (K2.c_2 is its R8 name, the class the loader makes).
package coil3.request

import coil3.Image

open class ErrorResult(override val image: Image?, override val request: ImageRequest, val throwable: Throwable) : ImageResult
