package app.users

/** Reloads a project after one of its tasks changed (the task screen's name for ConfigHolder). */
interface UserRepository {
    suspend fun refreshProject(projectId: String): Result<Unit>

    suspend fun load(projectId: String): Result<Unit> = refreshProject(projectId)
}
