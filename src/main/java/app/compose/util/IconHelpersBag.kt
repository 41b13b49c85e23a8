package app.compose.util

import app.errors.AppError
import app.graphics.K_2
import app.graphics.Paint2
import app.network.ApiError
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import paths.PathFactory
import vectors.IconBuilder

/**
 * The reply checks, request helpers and cached icons that the repositories and menus reach under one name.
 */
object IconHelpers {
    /** The "XSL" file-type icon once built (see app.icons.XslIcon). */
    @JvmField
    var extraIcon: o0.VectorShape? = null

    private var makeAdminIcon: o0.f_2? = null

    @JvmStatic
    fun apiError(message: String, errors: List<ApiError>?): AppError = app.compose.util.apiError(message, errors)

    @JvmStatic
    fun httpError(status: HttpStatusCode, errors: List<ApiError>?): AppError = app.compose.util.httpError(status, errors)

    /** Success when the reply is 2xx and reports no API errors; the body's data is dropped. */
    @JvmStatic
    suspend fun fetchResponse(response: HttpResponse): Result<Unit> = response.toApiResult().map { }

    @JvmStatic
    suspend fun handleResponse(response: HttpResponse): Result<Unit> = fetchResponse(response)

    /** True when the server refused the request's token (401). */
    @JvmStatic
    suspend fun hasWrongToken(response: HttpResponse?): Boolean = response?.status == HttpStatusCode.Unauthorized

    @JvmStatic
    fun setContentType(builder: HttpRequestBuilder, type: ContentType) = builder.contentType(type)

    /** The shield-with-star icon of the "make admin / manager" menu items, built once. */
    @JvmStatic
    fun getMakeAdminIcon(): o0.f_2 {
        makeAdminIcon?.let { return it }
        val builder = IconBuilder("MakeAdmin", 24, 24, 24.0f, 24.0f, 0L, 0, false, 224)
        val path = PathFactory.startAt(12.0f, 2.0f)
        path.h(20.0f, 5.0f)
        path.h(20.0f, 11.0f)
        path.f(20.0f, 16.0f, 16.5f, 20.5f, 12.0f, 22.0f)
        path.f(7.5f, 20.5f, 4.0f, 16.0f, 4.0f, 11.0f)
        path.h(4.0f, 5.0f)
        path.e()
        IconBuilder.addPath(builder, path.l, 0, Paint2(K_2.d(4294967295L)), 1.0f, null, 1.0f, 0.0f, 0, 0)
        return (builder.build() as o0.f_2).also { makeAdminIcon = it }
    }
}
