package wrap

import holders.TaggedPair

/**
 * WrappedText's canvas drawing: the text laid out beside the box, then the remainder below it, in
 * [color]. The stand-in canvas draws nothing, so drawing leaves only these values behind.
 */
class WrappedTextDrawer(
    @JvmField val boxSize: Long,
    @JvmField val boxContent: InsetContent?,
    @JvmField val layouts: TaggedPair,
    @JvmField val color: Long,
) : (Any?) -> Unit {
    override fun invoke(drawScope: Any?) {}
}
