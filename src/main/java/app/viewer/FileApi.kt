package app.viewer

/** The ticket assignment view model (see app.files.FileApi). */
typealias FileApi = app.files.FileApi

/** Clears the shown outcome once the screen has acted on it. */
suspend fun viewModelAction(fileApi: FileApi) {
    fileApi.state.emit(FileViewState())
}
