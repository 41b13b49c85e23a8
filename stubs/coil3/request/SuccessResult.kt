// Stand-in for coil3.request.SuccessResult.
package coil3.request

import coil3.Image

/**
 * Unlike Coil's SuccessResult, this carries no data source or cache keys.
 */
class SuccessResult(override val image: Image, override val request: ImageRequest) : ImageResult
