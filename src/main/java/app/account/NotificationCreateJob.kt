/*
 * Upserts the notification into the owner's accountSource with isRead forced to true, so the
 * stored copy is marked read whatever flag came in.
 */
package app.account

import app.data.database.NotificationEntity
import app.data.database.upsertNotification

class NotificationCreateJob(
    private val owner: AccountViewModel,
    private val notification: NotificationEntity,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { invoke() }
    suspend operator fun invoke() {
        owner.accountSource.upsertNotification(notification.copy(isRead = true))
    }
}
