package app.chat3

class CountLoadJob(
    private val chat: ChatViewModel
) {
    suspend fun run(count: Int): Result<Any> {
        // The repository result is returned as is, failures included.
        val chatting = chat.getChatRepository().fetchItem(count, chat.getChatId())
        return chatting
    }
}
