package app.messages

/** Shows an error message to the user (a snackbar or a toast). */
fun interface ErrorReporter {
    fun report(message: String)
}
