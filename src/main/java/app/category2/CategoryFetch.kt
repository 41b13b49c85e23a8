/*
 * Sends a DELETE for one category id through the repository's HTTP client. When the response
 * converts to a successful result, it reloads the category tree. Any failure from the request, the
 * conversion or the result ends up as a failed Result<Unit>.
 */
package app.category2

import app.network.response.toApiResult
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

class CategoryFetch(
    private val repository: CategoryRepository,
    private val categoryId: String,
) {
    suspend operator fun invoke(): Result<Unit> {
        val request = HttpRequestBuilder().apply {
            url("https://api.example/api/v1/category/$categoryId")
            method = HttpMethod.Delete
            contentType(ContentType.Application.Json)
        }

        return runCatching {
            val response = HttpStatement(request, repository.client).execute()
            val result = response.toApiResult()
            // The local tree is only refreshed after a successful call
            if (result.isSuccess) {
                repository.fetchCategoryTree()
            }
            // Rethrowing inside runCatching makes the converted failure the failure of the
            // returned Result.
            val error = result.exceptionOrNull()
            if (error != null) throw error
        }
    }
}
