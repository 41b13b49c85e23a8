package app.project

import androidx.room.util.performSuspending
import app.database.dao.DaoCallable
import app.database.projectdao.FileRepository
import app.database.projectdao.ProjectDetailsRepository
import app.database.projectdao.ProjectUsersRepository
import app.db.query.DatabaseQuery
import app.model.category.MyProjectDetailEntity
import app.model.category.MyProjectReactionEntity
import app.model.category.MyProjectUserEntity

/** The stored details of the project [id], null while there are none. */
suspend fun ProjectDetailsRepository.getProject(id: String): MyProjectDetailEntity? =
    performSuspending(database, true, false) { DaoCallable(13, id, this).invoke(it) as MyProjectDetailEntity? }

/** Stores [entity] over the details of the same project. */
suspend fun ProjectDetailsRepository.insert(entity: MyProjectDetailEntity) {
    performSuspending(database, false, true) { flowFactory.v(it, entity) }
}

/** Replaces the stored members of [projectId] by [users]. */
suspend fun ProjectUsersRepository.replaceUsers(projectId: String, users: List<MyProjectUserEntity>) {
    performSuspending(database, false, true) {
        DatabaseQuery(projectId, 16).invoke(it)
        flowProvider.K(it, users)
    }
}

/** Replaces the stored reactions of [projectId] by [reactions]. */
suspend fun FileRepository.replaceReactions(projectId: String, reactions: List<MyProjectReactionEntity>) {
    performSuspending(database, false, true) {
        DatabaseQuery(projectId, 15).invoke(it)
        flowProvider.K(it, reactions)
    }
}
