package app.fetch

import androidx.room.util.performSuspending
import app.database.projectdao.TagRepository
import app.db.query.DatabaseQuery
import app.model.category.PublicProjectParticipantEntity
import kotlinx.coroutines.flow.Flow

/** Replaces the stored join requests of [projectId] by [requests]. */
suspend fun TagRepository.replaceJoinRequestsForProject(projectId: String, requests: List<PublicProjectParticipantEntity>) {
    performSuspending(database, false, true) {
        DatabaseQuery(projectId, 18).invoke(it)
        repositoryFlow.K(it, requests)
    }
}

/** The stored join requests of [projectId]; follows the table. */
@Suppress("UNCHECKED_CAST")
fun TagRepository.observeJoinRequests(projectId: String): Flow<List<PublicProjectParticipantEntity>> =
    s0.c_2.c0(database, false, arrayOf("public_project_participants"), DatabaseQuery(projectId, 19)) as Flow<List<PublicProjectParticipantEntity>>
