package app.createtask

suspend fun SubtaskViewModel.resetSubtaskJob() {
    // Builds a new state instead of copyWith, so earlier success or error values are dropped.
    activeStatus.emit(CreateMyTaskState.of("", false, false))
}
