package D5

/** Reloads the project a task was created in (the create screen's name for ConfigHolder). */
interface TaskSource {
    suspend fun invalidate(projectId: String): Result<Unit>
}
