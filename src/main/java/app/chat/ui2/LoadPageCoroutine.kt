/*
 * Loads one page of the owner's chat messages, selected by page number.
 */
package app.chat.ui2

class LoadPageCoroutine(private val owner: CreateChatViewModel) : suspend (Int) -> Any? {
    override suspend operator fun invoke(page: Int) =
        owner.repository.loadMessages(page, owner.chatId)
}
