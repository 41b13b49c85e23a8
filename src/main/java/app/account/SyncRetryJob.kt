/*
 * Uses the attempt number as the limit when fetching page zero of notifications from
 * pinRepository.
 */
package app.account

class SyncRetryJob(
    private val owner: AccountViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Int) -> Result<Int> {
    override suspend operator fun invoke(attempt: Int) = owner.pinRepository.fetchNotifications(limit = attempt, page = 0)
}
