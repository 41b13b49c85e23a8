package app.chat2

/** The state of a file action of the project screen (delete): its error text, progress and success. */
data class FileActionState(val isError: String?, val isInProgress: Boolean, val isSuccess: Boolean)
