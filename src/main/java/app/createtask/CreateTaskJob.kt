package app.createtask

import app.task.request.CreateTaskRequest

suspend fun ProjectSearchViewModel.createTaskJob(request: CreateTaskRequest) {
    activeStatus.emit(CreateMyTaskState.of("", true, false))
    repository.createTask(request)
        .onSuccess {
            // Invalidation is skipped when no project id is set; success is still emitted.
            if (projectId.isNotEmpty()) taskSource.invalidate(projectId)
            activeStatus.emit(activeStatus.value.copyWith(success = true))
        }.onFailure {
            // Falls back to a fixed message when the failure carries no message.
            activeStatus.emit(activeStatus.value.copyWith(error = it.message ?: "Task create error"))
        }
}
