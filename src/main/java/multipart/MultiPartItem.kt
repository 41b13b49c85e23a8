package multipart

import kotlinx.io.Source

// Line break between the parts of a multipart body and after each header block.
internal val CRLF: ByteArray = "\r\n".toByteArray(Charsets.UTF_8)

/**
 * One prepared part of a multipart body: its header block, a source for its content, and its full
 * length when known (null for a binary part without a Content-Length header).
 */
internal class MultiPartItem(
    val headers: ByteArray,
    val body: () -> Source,
    val contentLength: Long?,
)
