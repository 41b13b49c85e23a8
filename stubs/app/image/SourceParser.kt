// Stand-in for coil3.decode.Decoder's decoding step (name app.image.SourceParser): decodes a source with the given options.
package app.image

fun interface SourceParser {
    fun parse(source: DataSource, options: Any?): ImageResult
}
