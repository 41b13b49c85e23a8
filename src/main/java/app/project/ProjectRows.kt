package app.project

import androidx.room.util.performSuspending
import app.database.converters.CategoryTypeConverter
import app.database.projectdao.MyProjectsRepository
import app.model.category.CategoryIds
import app.model.category.MyProjectEntity
import project.dto.MyProjectDto

/** The my_projects row of a listed project. */
fun MyProjectDto.toDetails(isPublic: Boolean, isJoinRequestSent: Boolean): MyProjectEntity = MyProjectEntity(
    id, name, accessibility, coverPath, tasksCount, usersCount, userRole, CategoryIds(categoriesIds ?: emptyList<String>()),
    createdAt, updatedAt, deletedAt, isPublic, !userRole.isNullOrBlank(), isJoinRequestSent
)

/** Stores the live projects [projects]: live rows that are gone are dropped. */
suspend fun MyProjectsRepository.saveProjects(projects: List<MyProjectEntity>) =
    replaceProjects(projects) { _, isDeleted -> !isDeleted }

/** Stores the projects of the category [categoryId] (all categories for null): rows of it that are gone are dropped. */
suspend fun MyProjectsRepository.saveProjectsForCategory(projects: List<MyProjectEntity>, categoryId: String?, deleted: Boolean?) =
    replaceProjects(projects) { ids, isDeleted -> isDeleted == (deleted == true) && (categoryId == null || categoryId in ids.ids) }

/** Stores the projects without a category: rows without one that are gone are dropped. */
suspend fun MyProjectsRepository.saveProjectsWithoutCategory(projects: List<MyProjectEntity>, deleted: Boolean?) =
    replaceProjects(projects) { ids, isDeleted -> isDeleted == (deleted == true) && ids.ids.isEmpty() }

private suspend fun MyProjectsRepository.replaceProjects(projects: List<MyProjectEntity>, inScope: (CategoryIds, Boolean) -> Boolean) {
    performSuspending(database, false, true) { connection ->
        val keep = projects.mapTo(HashSet()) { it.id }
        val stale = ArrayList<String>()
        val rows = connection.prepare("SELECT id, parentIds, deletedAt FROM my_projects")
        try {
            while (rows.step()) {
                val id = rows.getText(0)
                if (id !in keep && inScope(CategoryTypeConverter.toCategoryIds(rows.getText(1)), !rows.isNull(2))) stale += id
            }
        } finally {
            rows.close()
        }
        for (id in stale) {
            val delete = connection.prepare("DELETE FROM my_projects WHERE id = ?")
            try {
                delete.bindText(1, id)
                delete.step()
            } finally {
                delete.close()
            }
        }
        helper.K(connection, projects)
    }
}
