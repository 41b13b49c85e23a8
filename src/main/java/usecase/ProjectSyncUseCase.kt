package usecase

import app.project.ProjectSyncRepository

/** Loads a project with its files, members, reactions and history from the backend into the database. */
class ProjectSyncUseCase(private val repository: ProjectSyncRepository) {
    suspend operator fun invoke(projectId: String): Result<Unit> = repository.refreshProject(projectId)
}
