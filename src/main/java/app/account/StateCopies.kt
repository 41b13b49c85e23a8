package app.account

import app.data.database.NotificationEntity

/** Copies the delete-account state, replacing the named fields. */
fun DeleteAccountState.copy(deleteError: String? = this.deleteError, pinSendSuccess: Boolean = this.pinSendSuccess) =
    DeleteAccountState(deleteError, pinSendSuccess)

/** Copies the notification, replacing the named fields. */
fun NotificationEntity.copy(isRead: Boolean = this.isRead) =
    NotificationEntity(id, createdAt, message, notificationId, objectId, objectType, title, isRead)
