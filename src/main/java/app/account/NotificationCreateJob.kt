package app.account

import app.data.database.NotificationEntity

class NotificationCreateJob(
    private val owner: AccountViewModel,
    private val notification: NotificationEntity,
) {
    suspend operator fun invoke() {
        // Stores the notification marked read, whatever isRead it arrived with.
        owner.accountSource.upsertNotification(notification.copy(isRead = true))
    }
}
