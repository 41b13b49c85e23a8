/*
 * Deletes every row of categories and then inserts the given list, both inside one Room
 * transaction (read-only false, transaction true).
 */
package app.category2

import androidx.room.util.performSuspending
import app.database.projectdao.CategoryRepository as DbCategoryRepository
import app.model.category.CategoryEntity

/** Replaces the stored category tree by [categories] in one transaction. */
suspend fun DbCategoryRepository.runInTransaction(categories: List<CategoryEntity>) {
    performSuspending(database, false, true) { connection ->
        val delete = connection.prepare("DELETE FROM categories")
        try {
            delete.step()
        } finally {
            // The statement is closed even if step throws. An empty list leaves the table empty.
            delete.close()
        }
        repositoryFlow.K(connection, categories)
    }
}
