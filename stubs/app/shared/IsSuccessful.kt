// Stand-in for io.ktor.http.isSuccess (HttpStatusCode in 200..299) under the name app.shared.isSuccessful.
package app.shared

import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

fun isSuccessful(status: HttpStatusCode): Boolean = status.isSuccess()
