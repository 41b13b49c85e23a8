// Stand-in for io.ktor.http.isSuccess under the name app.network.isSuccessful (one implementation:
// app.shared.isSuccessful).
package app.network

import io.ktor.http.HttpStatusCode

fun HttpStatusCode.isSuccessful(): Boolean = app.shared.isSuccessful(this)
