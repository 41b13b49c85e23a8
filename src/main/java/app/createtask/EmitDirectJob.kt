package app.createtask

suspend fun SubtaskViewModel.emitDirectJob(name: String) {
    // Pushes the name unchanged; no trimming or empty check happens here.
    queryText.emit(name)
}
