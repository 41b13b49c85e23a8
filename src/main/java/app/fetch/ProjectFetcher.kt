package app.fetch

import app.database.projectdao.ProjectUsersRepository
import app.model.category.MyProjectUserEntity
import app.project.ProjectSyncRepository
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * Loads a project again from the backend and tells, per project, whether such a load is running;
 * gives the stored members of a project.
 */
open class ProjectFetcher(
    @JvmField val client: HttpClient,
    @JvmField val syncRepository: ProjectSyncRepository,
    @JvmField val usersRepository: ProjectUsersRepository,
) {
    /** Which projects are being loaded now. */
    class StatusStore {
        private val running = MutableStateFlow<Set<String>>(emptySet())

        /** True while the project [projectId] is being loaded. */
        fun observe(projectId: String): Flow<Boolean> = running.map { projectId in it }.distinctUntilChanged()

        fun set(projectId: String, loading: Boolean) = running.update { if (loading) it + projectId else it - projectId }
    }

    @JvmField val statusStore = StatusStore()

    /** Loads the project [projectId] with its members again. */
    suspend fun refresh(projectId: String): Result<Unit> {
        statusStore.set(projectId, true)
        try {
            return syncRepository.refreshProject(projectId)
        } finally {
            statusStore.set(projectId, false)
        }
    }

    /** The stored members of the project [projectId]; follows the table. */
    @Suppress("UNCHECKED_CAST")
    fun members(projectId: String): Flow<List<MyProjectUserEntity>> =
        usersRepository.observeProjectUsers(projectId) as Flow<List<MyProjectUserEntity>>
}
