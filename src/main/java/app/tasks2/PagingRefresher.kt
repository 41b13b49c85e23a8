package app.tasks2

import app.account.AccountViewModel

/**
 * The page loads of the paging controllers; kind 5 loads a page of the account's notifications.
 */
class PagingRefresher(
    private val kind: Int,
    private val owner: Any,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Int, Int) -> Result<Int> {
    override suspend fun invoke(limit: Int, page: Int): Result<Int> =
        (owner as AccountViewModel).pinRepository.fetchNotifications(limit, page)
}
