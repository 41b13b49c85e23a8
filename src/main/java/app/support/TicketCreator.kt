/*
 * Runs ticket creation on Dispatchers.IO by giving its client to CreateTicketCoroutine and
 * returning that call's Result.
 */
package app.support

import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TicketCreator(val client: HttpClient) {
    suspend fun createTicket(title: String, description: String): Result<String> =
        withContext(Dispatchers.IO) {
            CreateTicketCoroutine(this@TicketCreator, title, description)()
        }
}
