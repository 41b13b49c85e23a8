/*
 * Loads the profile details body as a raw String from the host given by companyWebUrl and sends
 * the access token as a Bearer Authorization header. Both functions build the same GET on the IO
 * dispatcher and return any failure inside the Result.
 */
package app.chat

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserProfileSource(
    val httpClient: HttpClient
) {

    suspend fun fetchProfileOnce(
        accessToken: String,
        companyWebUrl: String
    ): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            // companyWebUrl is joined as it is, so a trailing slash produces a double slash before
            // "api".
            val url = "$companyWebUrl/api/v1/profile/details"

            httpClient.get {
                url(url)
                headers {
                    append(HttpHeaders.Authorization, "Bearer $accessToken")
                }
            }.body()
        }
    }

    suspend fun fetchProfileWithRetry(
        accessToken: String,
        companyWebUrl: String
    ): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            val url = "$companyWebUrl/api/v1/profile/details"

            suspend fun doRequest(): HttpResponse = httpClient.get {
                url(url)
                headers {
                    append(HttpHeaders.Authorization, "Bearer $accessToken")
                }
            }

            // doRequest is called once, and the body is read from that single response.
            val response = doRequest()

            response.body()
        }
    }
}
