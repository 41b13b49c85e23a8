package app.data.database

import androidx.room.util.performSuspending
import app.navigation.ActionHandler

/** Inserts [notification], or updates its row when one with the same id is stored. */
suspend fun DatabaseHolder.upsertNotification(notification: NotificationEntity) {
    performSuspending(database, false, true, ActionHandler(12, this, notification))
}
