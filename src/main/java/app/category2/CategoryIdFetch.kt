/*
 * Creates or updates a category with a POST and returns the id the server reports. The response
 * counts only if it is an HTTP success and its body status is "success". After that, the category
 * tree is reloaded through the resolver's CategoryRepository, and the id is then read from the
 * response data. Failures at any step come back as a failed Result<String>.
 */
package app.category2

import app.category.UpsertCategoryRequest
import app.category.UpsertCategoryResponse
import app.category.UpsertRootCategoryRequest
import app.network.ApiResponse
import app.network.response.apiStatusException
import app.network.response.httpStatusException
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess

class CategoryIdFetch(
    private val repository: CategoryIdResolver,
    private val ids: List<String>,
    private val categoryId: String,
) {
    suspend operator fun invoke(): Result<String> {
        return runCatching {
            val result = runCatching {
                val request = HttpRequestBuilder().apply {
                    url("https://api.example/api/v1/category")
                    method = HttpMethod.Post
                    contentType(ContentType.Application.Json)
                    // An empty ids list sends UpsertRootCategoryRequest(categoryId); otherwise
                    // UpsertCategoryRequest carries the ids as well. Any is the only type both
                    // branches share.
                    setBody<Any>(
                        if (ids.isEmpty()) {
                            UpsertRootCategoryRequest(
                                categoryId,
                            )
                        } else {
                            UpsertCategoryRequest(
                                categoryId,
                                ids
                            )
                        }
                    )
                }

                val response = HttpStatement(
                    request,
                    repository.client
                ).execute()
                // The body is decoded before the status is checked. So a non-2xx reply whose body
                // does not match ApiResponse fails with the decoding error instead.
                val apiResponse = response.body<ApiResponse<UpsertCategoryResponse>>()
                val errors = apiResponse.errors
                // A 2xx whose body status is not "success" raises apiStatusException. Any non-2xx
                // raises httpStatusException. Both carry the body's errors.
                if (!(response.status.isSuccess() && apiResponse.status == "success")) {
                    if (response.status.isSuccess()) {
                        throw apiStatusException("API returned non-success status", errors)
                    }
                    throw httpStatusException(response.status, errors)
                }
                apiResponse
            }

            // Rethrows the inner failure, so the tree refresh below runs only after the category
            // was saved.
            result.getOrThrow()
            // Refresh the local tree once the category is saved
            repository.repository.fetchCategoryTree()

            // A successful reply with null data or a null id still fails, after the tree has
            // already been refreshed.
            result.getOrNull()
                ?.data
                ?.id ?: throw IllegalStateException("Category id is null")
        }
    }
}
