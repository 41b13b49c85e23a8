package app.chat3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The private chat's start: loads the newest messages and the companion. */
class CoverRepository(private val chat: ChatViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(chat: ChatViewModel, completion: Continuation<*>?) : this(chat)

    override suspend fun invoke(scope: CoroutineScope) {
        chat.fileController.restart()
    }
}
