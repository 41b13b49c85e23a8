/*
 * Asks the chat repository for an item by count within the current chat id and returns its Result
 * unchanged.
 */
package app.chat3

class CountLoadJob(
    private val chat: ChatViewModel
) : suspend (Int) -> Result<Any> {
    override suspend fun invoke(p1: Int) = run(p1)
    suspend fun run(count: Int): Result<Any> {
        val chatting = chat.getChatRepository().fetchItem(count, chat.getChatId())
        return chatting
    }
}
