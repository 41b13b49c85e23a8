package app.chat.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Takes user [userId] off the black list, then reloads the list. */
class BlockUserContinuation(private val state: DrawerState, private val userId: String) : suspend (CoroutineScope) -> Unit {
    constructor(state: DrawerState, userId: String, completion: Continuation<*>?) : this(state, userId)

    override suspend fun invoke(scope: CoroutineScope) {
        state.unblock(userId)
    }
}
