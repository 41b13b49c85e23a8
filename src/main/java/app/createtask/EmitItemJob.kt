package app.createtask

import app.model.category.MyProjectEntity

suspend fun ProjectSearchViewModel.emitItemJob(request: MyProjectEntity) {
    // Emits the given entry as is, without the projectId match that filterByNameJob does.
    searchQueryFlow.emit(request)
}
