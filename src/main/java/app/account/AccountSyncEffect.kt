package app.account

import kotlin.coroutines.Continuation

/**
 * Effect of the profile screen's notification list: loads the notifications from the first page again (the
 * paging controller then stores them, and the list and the unread badge follow the table).
 */
class AccountSyncEffect(
    private val listState: Any?,
    private val owner: AccountViewModel,
    private val unreadState: Any?,
    completion: Continuation<*>?,
) : u8.e {
    override fun j(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        owner.pinCoordinator.restart()
    }
}
