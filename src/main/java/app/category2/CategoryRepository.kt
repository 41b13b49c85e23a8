/*
 * Offers two suspend entry points, each running a one-shot request object on Dispatchers.IO. One
 * deletes a category by id; the other reloads the category tree into the local store. Those
 * objects read client and store from here.
 */
package app.category2

import app.database.projectdao.CategoryRepository as DbCategoryRepository
import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CategoryRepository(
    internal val client: HttpClient,
    internal val store: DbCategoryRepository,
) {
    suspend fun fetchCategory(categoryId: String): Result<Unit> {
        return withContext(Dispatchers.IO) {
            CategoryFetch(
                repository = this@CategoryRepository,
                categoryId = categoryId,
            ).invoke()
        }
    }

    suspend fun fetchCategoryTree(): Result<Unit> {
        return withContext(Dispatchers.IO) {
            CategoryTreeFetch(this@CategoryRepository).invoke()
        }
    }
}
