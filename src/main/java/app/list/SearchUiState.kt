package app.list

import app.model.category.MyProjectEntity
import app.projects.CategoryData
import app.projects.ProjectsFilterState
import app.projects.SortOrder

/**
 * The stored projects with the search text, order and filter that the project list applies, and
 * whether a load is running.
 */
data class SearchUiState(
    val items: List<MyProjectEntity>,
    val query: String,
    val order: SortOrder,
    val filter: ProjectsFilterState,
    val loading: Boolean,
) {
    /** The projects that match the text and the filter, in [order]. */
    val visible: List<MyProjectEntity> = items
        .filter { p ->
            (p.deletedAt != null) == filter.primaryActive &&
                (!filter.secondaryActive || p.isMyProject) &&
                (query.isBlank() || p.name.contains(query.trim(), ignoreCase = true))
        }
        .let { list ->
            when (order) {
                CategoryData.ALPHABETIC -> list.sortedBy { it.name.lowercase() }
                CategoryData.LAST_MODIFIED -> list.sortedByDescending { it.updatedAt }
            }
        }

    /** How many projects match. */
    val summary: Int get() = visible.size

    /**
     * The matching projects of the category [categoryId]: all of them for a blank id or while a
     * text search runs, those without a category for "-1".
     */
    fun itemsIn(categoryId: String?): List<MyProjectEntity> = when {
        categoryId.isNullOrBlank() || query.isNotBlank() -> visible
        categoryId == "-1" -> visible.filter { it.parentIds.ids.isEmpty() }
        else -> visible.filter { categoryId in it.parentIds.ids }
    }
}
