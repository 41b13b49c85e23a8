package app.config

import D5.TaskSource
import app.analytics.Analytics
import app.project.ProjectSyncRepository
import app.storage.Storage
import app.users.UserRepository

/**
 * Reloads a project from the server after its tasks changed, through ProjectSyncRepository. The
 * task view models know it as UserRepository, TaskSource, Storage and Analytics.
 */
class ConfigHolder(private val projects: ProjectSyncRepository) : UserRepository, TaskSource, Storage, Analytics {
    override suspend fun refreshProject(projectId: String): Result<Unit> = projects.refreshProject(projectId)

    override suspend fun invalidate(projectId: String): Result<Unit> = refreshProject(projectId)
}
