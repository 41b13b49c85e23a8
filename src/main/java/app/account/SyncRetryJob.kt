package app.account

class SyncRetryJob(
    private val owner: AccountViewModel,
    private val attempt: Int,
) {
    /**
     * Fetches notifications from offset zero, using attempt as the limit.
     */
    suspend operator fun invoke() = owner.pinRepository.fetchNotifications(limit = attempt, offset = 0)
}
