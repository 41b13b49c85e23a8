/*
 * Sends a category upsert as JSON on Dispatchers.IO, then refreshes the category tree and returns
 * the new category's id. Any exception from the request, the status checks, the refresh or the id
 * lookup ends up in the returned Result rather than propagating.
 */
package app.category2

import app.category.UpsertCategoryRequest
import app.category.UpsertCategoryResponse
import app.category.UpsertRootCategoryRequest
import app.errors.apiError
import app.errors.httpError
import app.network.ApiResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CategoryRepository2(
    private val client: HttpClient,
    private val dataSource: CategoryRepository
) {
    suspend fun loadCategory(
        categoryId: String,
        categoryName: String,
        seoKeywords: List<String>
    ) = withContext(Dispatchers.IO) {
        runCatching {
            val result = runCatching {
                val response = client.post(
                    "https://api.example/api/v1/category/$categoryId"
                ) {
                    contentType(ContentType.Application.Json)
                    setBody(
                        if (seoKeywords.isEmpty()) {
                            UpsertRootCategoryRequest(categoryName)
                        } else {
                            UpsertCategoryRequest(
                                categoryName,
                                seoKeywords
                            )
                        }
                    )
                }

                val body = response.body<ApiResponse<UpsertCategoryResponse>>()

                if (!response.status.isSuccess() || body.status != "success") {
                    // A successful HTTP status whose body status is not "success" is thrown via
                    // apiError; any failing HTTP status goes through httpError with the status and
                    // the body errors.
                    if (response.status.isSuccess()) {
                        throw apiError(
                            "API returned non-success status",
                            body.errors,
                        )
                    }
                    throw httpError(
                        response.status,
                        body.errors,
                    )
                }
                body
            }

            // A failed request is rethrown before the category tree is refreshed
            result.getOrThrow()
            dataSource.fetchCategoryTree()
            // The request succeeded at this point, so getOrNull yields the body; a null data or id
            // fails the outer Result with "Category id is null".
            result.getOrNull()?.data?.id ?: error("Category id is null")
        }
    }
}
