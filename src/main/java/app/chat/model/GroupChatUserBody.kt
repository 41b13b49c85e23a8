/*
 * Holds the user id for a group chat member request. Its companion object is a hand-written
 * kotlinx.serialization serializer, so serializer() returns the companion itself. The one element
 * is keyed userId in camel case, unlike the snake_case keys of the other request and response
 * types.
 */
package app.chat.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The body naming the user a group chat member request is about. */
class GroupChatUserBody(@JvmField val userId: String) {
    override fun toString() = "GroupChatUserBody(userId=$userId)"

    companion object : KSerializer<GroupChatUserBody> {
        fun serializer(): KSerializer<GroupChatUserBody> = this

        override val descriptor = buildClassSerialDescriptor("com.task.tasktrakingsocial.chat.data.network.request.GroupChatUserBody") {
            element<String>("userId")
        }

        override fun serialize(encoder: Encoder, value: GroupChatUserBody) =
            encoder.encodeStructure(descriptor) { encodeStringElement(descriptor, 0, value.userId) }

        /**
         * decodeStructure ends the structure only after this block returns. Any index other than 0
         * fails with IllegalStateException. An input without userId also fails, after the loop,
         * rather than producing a body with a null id.
         */
        override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
            var userId: String? = null
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> userId = decodeStringElement(descriptor, 0)
                    else -> error("Unexpected index $index")
                }
            }
            GroupChatUserBody(userId ?: error("userId is required"))
        }
    }
}
