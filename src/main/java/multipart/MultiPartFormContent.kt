/*
 * Builds a multipart/form-data request body from ktor part data. The constructor picks a random
 * boundary, then turns each part into its encoded header bytes, a body provider and a byte length.
 * It adds the lengths up to a total, which stays null when any part's length is unknown. writeTo
 * then streams each part as boundary, headers, a blank line, body and a line break, and ends with
 * the close delimiter.
 */
package multipart

import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.PartData
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.writeFully
import io.ktor.utils.io.core.writeText
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writePacket
import kotlinx.io.Buffer
import kotlinx.io.readByteArray
import kotlin.random.Random

class MultiPartFormContent(partData: ArrayList<PartData>) : OutgoingContent.WriteChannelContent() {

    /**
     * The boundary goes out as a parameter of the content type, so the receiver can split the
     * parts.
     */
    override val contentType: ContentType
    private val dashBoundary: ByteArray
    private val closeDelimiter: ByteArray
    private val closeDelimiterLength: Int

    // Bytes every part adds besides its own headers and body: the opening boundary and two line breaks.
    private val boundaryOverhead: Int
    private val parts: List<MultiPartItem>
    override val contentLength: Long?

    init {
        // Thirty-two random ints are joined in hex and cut to 70 characters, the multipart
        // boundary limit.
        val boundary = buildString {
            repeat(32) {
                append(Random.nextInt().toString(16))
            }
        }.take(70)
        contentType = ContentType.MultiPart.FormData.withParameter("boundary", boundary)

        dashBoundary = "--$boundary\r\n".toByteArray(Charsets.UTF_8)
        closeDelimiter = "--$boundary--\r\n".toByteArray(Charsets.UTF_8)
        closeDelimiterLength = closeDelimiter.size
        // With a 70-character boundary, dashBoundary is 74 bytes, and two CRLF sequences are added
        // to it.
        boundaryOverhead = CRLF.size * 2 + dashBoundary.size

        parts = partData.map { part ->
            val headerBlock = Buffer()
            // A header with several values is written on one line, as "name: v1; v2".
            for ((name, values) in part.headers.entries()) {
                headerBlock.writeText("$name: ${values.joinToString("; ")}")
                headerBlock.writeFully(CRLF)
            }

            // A non-numeric Content-Length header throws here.
            val contentLength = part.headers[HttpHeaders.ContentLength]?.toLong()

            when (part) {
                is PartData.BinaryItem -> {
                    // Reading drains the buffer, and its size counts toward this part's length.
                    val headers = headerBlock.readByteArray()
                    // A binary part without a Content-Length header has a null length, which makes
                    // the whole body's length null.
                    MultiPartItem(
                        headers = headers,
                        body = part.provider,
                        contentLength = contentLength?.let { length ->
                            length + boundaryOverhead + headers.size
                        },
                    )
                }
                is PartData.FormItem -> {
                    val contentBuffer = Buffer()
                    contentBuffer.writeText(part.value)
                    // content.size is the encoded byte count, which can exceed the character
                    // count.
                    val content = contentBuffer.readByteArray()
                    // Each call makes a fresh packet, so the body can be written again.
                    val body = { ByteReadPacket(content) }

                    // Form values always carry their length in the part headers.
                    if (contentLength == null) {
                        // The header is added before the header block is read, so its bytes count
                        // in itemHeaders.size.
                        headerBlock.writeText("${HttpHeaders.ContentLength}: ${content.size}")
                        headerBlock.writeFully(CRLF)
                    }

                    val itemHeaders = headerBlock.readByteArray()

                    MultiPartItem(
                        headers = itemHeaders,
                        body = body,
                        contentLength = (content.size + boundaryOverhead + itemHeaders.size).toLong(),
                    )
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // The total length is only known when every part knows its own length.
        var totalLength: Long? = 0L
        // The first part of unknown length stops the sum; an empty part list gives just the close
        // delimiter's length.
        for (part in parts) {
            val length = part.contentLength
            if (length == null) {
                totalLength = null
                break
            }
            totalLength = totalLength?.plus(length)
        }
        contentLength = totalLength?.plus(closeDelimiterLength)
    }

    override suspend fun writeTo(channel: ByteWriteChannel) {
        try {
            for (part in parts) {
                // The order follows the multipart layout: boundary line, headers, a blank line,
                // the body, then a line break.
                channel.writeFully(dashBoundary)
                channel.writeFully(part.headers)
                channel.writeFully(CRLF)

                // use closes each body source after its bytes are copied.
                part.body().use { source ->
                    channel.writePacket(source)
                }
                channel.writeFully(CRLF)
            }

            channel.writeFully(closeDelimiter)
        } catch (cause: Throwable) {
            // A failure from any part closes the channel with that cause instead of being
            // rethrown.
            channel.close(cause)
        } finally {
            // This flush and close runs after both success and failure.
            channel.flushAndClose()
        }
    }
}
