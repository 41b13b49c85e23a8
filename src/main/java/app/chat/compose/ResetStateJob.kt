package app.chat.compose

class ResetStateJob(
    private val owner: TaskDetailViewModel,
) {
    suspend operator fun invoke() {
        // Clears the error to an empty string and leaves visibility unchanged.
        owner.commentCreateState.emit(owner.commentCreateState.value.copy(errorMessage = "", isError = false))
    }
}
