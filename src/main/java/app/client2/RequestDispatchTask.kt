package app.client2

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class RequestDispatchTask(
    private val client: HttpClientEngine,
    private val request: HttpRequestData
) {
    /**
     * Ktor marks execute as internal API, hence the opt-in.
     */
    @OptIn(InternalAPI::class)
    suspend operator fun invoke(scope: CoroutineScope): Any {

        // The engine counts as closed when it has no job or its job is no longer active.
        if (client.coroutineContext[Job]?.isActive != true) {
            // A closed engine fails fast here, before the request reaches execute.
            throw IllegalStateException("Client already closed")
        }

        return client.execute(request)

    }
}
