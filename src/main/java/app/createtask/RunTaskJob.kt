package app.createtask

suspend fun SubtaskViewModel.runTaskJob() {
    // Invalidates storage for the current projectId, with no emptiness check here.
    storage.invalidate(projectId)
}
