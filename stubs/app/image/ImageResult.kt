// Stand-in for coil3.decode.DecodeResult (name app.image.ImageResult): the decoded image and whether it was downsampled.
package app.image

class ImageResult(val image: coil3.Image, val isSampled: Boolean)
