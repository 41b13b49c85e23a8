package app.chat3

import app.icons.MessageType
import app.model.chat.ChatRequest

class SubmitRequestJob(
    private val chat: ChatViewModel,
    private val request: ChatRequest
) {
    suspend fun run() {
        // Always sent as a private message from the current user.
        chat.getSessionStore().sendMessage(request.text, request.chatId, request.attachments, MessageType.PRIVATE_MESSAGE, chat.getCurrentUser())
    }
}
