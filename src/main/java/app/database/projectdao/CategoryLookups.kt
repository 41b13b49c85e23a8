package app.database.projectdao

import app.db.query.DatabaseQuery
import app.model.category.CategoryEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Every stored category, by name; follows the table. */
@Suppress("UNCHECKED_CAST")
fun CategoryRepository.getCategories(): Flow<List<CategoryEntity>> = observeAll() as Flow<List<CategoryEntity>>

/** The category [id], null while it is not stored; follows the table. */
@Suppress("UNCHECKED_CAST")
fun CategoryRepository.getCategoryById(id: String): Flow<CategoryEntity?> =
    (s0.c_2.c0(database, false, arrayOf("categories"), DatabaseQuery(id, 8)) as Flow<List<CategoryEntity>>).map { it.firstOrNull() }
