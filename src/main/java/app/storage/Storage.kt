package app.storage

/** The subtask screen's name for ConfigHolder, the project reloader. */
interface Storage {
    suspend fun invalidate(projectId: String): Result<Unit>
}
