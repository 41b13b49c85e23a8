/*
 * Downloads the public category tree with a GET and checks both the HTTP status and the body's
 * "success" status. On success it maps each CategoryDto to a category and passes the list to the
 * store's runInTransaction. Failures from the request, decoding or status checks are rethrown, so
 * the returned Result fails and the store is not written.
 */
package app.category2

import app.category.CategoryDto
import app.category.toCategory
import app.network.ApiResponse
import app.network.response.apiStatusException
import app.network.response.httpStatusException
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess

class CategoryTreeFetch(
    private val repository: CategoryRepository,
) {
    suspend operator fun invoke(): Result<Unit> {
        return runCatching {
            val result = runCatching {
                val request = HttpRequestBuilder().apply {
                    url("https://api.example/api/v1/public/categories/categories_tree")
                    method = HttpMethod.Get
                    contentType(ContentType.Application.Json)
                }

                val response = HttpStatement(request, repository.client).execute()
                // Decoding happens before the status check, so a non-2xx body that does not match
                // ApiResponse surfaces as a decoding error.
                val apiResponse = response.body<ApiResponse<List<CategoryDto>>>()
                val errors = apiResponse.errors
                // A 2xx with a non-"success" body status raises apiStatusException; other statuses
                // raise httpStatusException.
                if (!(response.status.isSuccess() && apiResponse.status == "success")) {
                    if (response.status.isSuccess()) {
                        throw apiStatusException("API returned non-success status", errors)
                    }
                    throw httpStatusException(response.status, errors)
                }
                apiResponse
            }

            // data is non-null only when the inner call succeeded. A success with null data writes
            // nothing and still returns success.
            val data = result.getOrNull()?.data

            if (data != null) {
                repository.store.runInTransaction(
                    data.map(CategoryDto::toCategory),
                )
            }
            // Rethrowing makes the inner failure the failure of the returned Result.
            val error = result.exceptionOrNull()
            if (error != null) throw error
        }
    }
}
