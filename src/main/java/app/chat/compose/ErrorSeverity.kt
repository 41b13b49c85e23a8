package app.chat.compose

/** How an error event of the task screen is shown. */
enum class ErrorSeverity { ERROR }
