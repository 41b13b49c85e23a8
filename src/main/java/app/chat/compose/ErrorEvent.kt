package app.chat.compose

/** The task screen's error event under the name its jobs use (one class: authstate.ErrorEvent). */
typealias ErrorEvent = authstate.ErrorEvent

/** An error event to show once; [severity] ERROR is the only kind the task screen sends. */
fun ErrorEvent(message: String?, severity: ErrorSeverity): ErrorEvent = authstate.ErrorEvent(message)
