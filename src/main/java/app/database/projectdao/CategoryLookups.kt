package app.database.projectdao

import app.db.query.DatabaseQuery
import app.model.category.CategoryEntity
import app.model.category.CategoryNode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Every stored category, by name; follows the table. */
@Suppress("UNCHECKED_CAST")
fun CategoryRepository.getCategories(): Flow<List<CategoryEntity>> = observeAll() as Flow<List<CategoryEntity>>

/** The category [id], null while it is not stored; follows the table. */
@Suppress("UNCHECKED_CAST")
fun CategoryRepository.getCategoryById(id: String): Flow<CategoryEntity?> =
    (s0.c_2.c0(database, false, arrayOf("categories"), DatabaseQuery(id, 8)) as Flow<List<CategoryEntity>>).map { it.firstOrNull() }

/** The categories as a tree in reading order: each root, then its children, by name, each with its depth. */
fun List<CategoryEntity>.toNodes(): List<CategoryNode> {
    val children = groupBy { it.parentId.orEmpty() }
    val ids = mapTo(HashSet()) { it.id }
    val nodes = ArrayList<CategoryNode>()
    fun add(category: CategoryEntity, level: Int) {
        nodes += CategoryNode(category, level)
        children[category.id].orEmpty().sortedBy { it.name }.forEach { add(it, level + 1) }
    }
    filter { it.parentId.isNullOrEmpty() || it.parentId !in ids }.sortedBy { it.name }.forEach { add(it, 0) }
    return nodes
}
