package app.support

import app.support.request.SupportTeamUserChangeRequest
import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class SupportRepository(
    val client: HttpClient
) {

    /**
     * Only the read-only view below is exposed, and it stays null until a config is set.
     */
    private val _appConfig = MutableStateFlow<SupportResponse?>(null)
    val appConfig = _appConfig.asStateFlow()

    /** The support team as last loaded (a page fetch publishes here). */
    internal val users get() = _appConfig

    @JvmField
    val sharedFlow = M8.V_2(_appConfig)

    /** Loads the support team (the first page, as large as the server allows). */
    suspend fun loadConfig(): Result<SupportResponse?> = requestTicketList("100", "0")

    /** Changes the role of the support user [userId], or approves (restores) or locks (deletes) them. */
    suspend fun updateUser(userId: String, request: SupportTeamUserChangeRequest?): Result<Unit> = submitSupportUser(userId, request)

    /** The same change as the team screen's role actions ask it (approve, lock, role). */
    suspend fun updateUser(userId: String, request: api.UpdateUserRequest): Result<Unit> =
        updateUser(userId, SupportTeamUserChangeRequest(request.lock, request.approve, request.role))

    /**
     * Network and file work runs on Dispatchers.IO whatever dispatcher the caller uses, and errors
     * come back inside the Result.
     */
    suspend fun requestTicket(
        priorityIds: String,
        message: String
    ): Result<SupportTicketResponseDto?> =
        withContext(Dispatchers.IO) {

            requestTicketBlock(this@SupportRepository, priorityIds, message)

        }

    suspend fun requestTicketList(
        status: String,
        page: String
    ): Result<TicketListResponse?> =
        withContext(Dispatchers.IO) {


            requestTicketListBlock(this@SupportRepository, status, page)

        }

    suspend fun submitSupportUser(
        userId: String, requestBody: SupportTeamUserChangeRequest?
    ): Result<Unit> =
        withContext(Dispatchers.IO) {


            FetchSupportUser(this@SupportRepository, userId, requestBody)()

        }

}
