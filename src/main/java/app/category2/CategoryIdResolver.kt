/*
 * Holds the HTTP client and the CategoryRepository that CategoryIdFetch reads. It runs each upsert
 * on Dispatchers.IO and returns the saved category id, or the failure, as a Result.
 */
package app.category2

import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CategoryIdResolver(
    internal val client: HttpClient,
    internal val repository: CategoryRepository,
) {
    suspend fun fetchCategoryId(
        categoryId: String,
        ids: List<String>,
    ): Result<String> {
        return withContext(Dispatchers.IO) {
            CategoryIdFetch(
                repository = this@CategoryIdResolver,
                ids = ids,
                categoryId = categoryId,
            ).invoke()
        }
    }
}
