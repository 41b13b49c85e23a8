/*
 * Pushes the given name into the view model's queryText flow.
 */
package app.createtask

suspend fun ProjectSearchViewModel.emitNameJob(name: String) {
    queryText.emit(name)
}
