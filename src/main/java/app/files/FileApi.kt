package app.files

import androidx.lifecycle.ViewModel
import app.support.SupportRepository
import app.support.TicketCreator
import app.support.TicketRepository
import app.support.request.StatusActionRequest
import app.support2.SupportTeamUserInfo
import app.viewer.FileViewState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Hands the ticket [ticketId] to a member of the support team: lists the team and takes the ticket in work for the
 * chosen member. [state] tells the screen the outcome (an error message, or done).
 */
class FileApi(val ticketId: String, val creator: TicketCreator, val ticketRepository: TicketRepository) : ViewModel() {
    val state = MutableStateFlow(FileViewState())

    /** The support team, loaded through the creator's client. */
    val team = MutableStateFlow<SupportTeamUserInfo?>(null)

    suspend fun loadTeam() {
        val repository = SupportRepository(creator.client)
        repository.loadConfig().onSuccess { team.value = it }.onFailure { state.value = FileViewState(it.message.orEmpty()) }
    }

    /** Assigns the ticket to the support user [userId] (taken in work for them) and reloads it. */
    suspend fun assign(userId: String) {
        state.value = ticketRepository.sendTicket(ticketId, StatusActionRequest("getInWork", userId))
            .fold({ FileViewState("", true) }, { FileViewState(it.message ?: "Assign error", false) })
    }
}
