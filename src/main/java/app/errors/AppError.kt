package app.errors

/** A failed backend call as the repositories report it: the server's error messages, or the HTTP status, as the message. */
class AppError(message: String) : Exception(message)
