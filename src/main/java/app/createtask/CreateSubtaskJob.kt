package app.createtask

import app.task.request.CreateSubtaskRequest

suspend fun SubtaskViewModel.createSubtaskJob(request: CreateSubtaskRequest) {
    // Set this state before the call: both result branches copyWith from it, so they keep what it
    // sets here.
    activeStatus.emit(CreateMyTaskState.of("", true, false))
    repository.createSubtask(request)
        .onSuccess {
            // The parent task is refreshed before success is emitted, so observers of success see
            // refreshed data.
            taskService.refresh(parentTaskId)
            activeStatus.emit(activeStatus.value.copyWith(success = true))
        }.onFailure {
            // Falls back to a fixed message when the failure carries no message.
            activeStatus.emit(activeStatus.value.copyWith(error = it.message ?: "Subtask create error"))
        }
}
