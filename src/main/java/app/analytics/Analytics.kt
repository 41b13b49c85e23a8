package app.analytics

/** The edit screen's name for ConfigHolder, the project reloader. */
interface Analytics {
    suspend fun refreshProject(projectId: String): Result<Unit>
}
