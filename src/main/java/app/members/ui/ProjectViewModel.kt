package app.members.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.projectdao.TagRepository
import app.fetch.JoinRequestRepository
import app.fetch.ProjectFetcher
import app.fetch.observeJoinRequests
import app.model.category.MyProjectUserEntity
import app.model.category.PublicProjectParticipantEntity
import app.project.ProjectSyncRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import summary.ProjectSummaryRepository

/**
 * The members screen of the project [projectId]: its members and join requests, the search for a
 * user to add by e-mail, and the member changes (add, role, remove, accept or decline a request).
 */
open class ProjectViewModel(
    @JvmField val projectId: String,
    @JvmField val summaryRepository: ProjectSummaryRepository,
    @JvmField val fetcher: ProjectFetcher,
    @JvmField val joinRequestRepository: JoinRequestRepository,
    @JvmField val syncRepository: ProjectSyncRepository,
    @JvmField val tagRepository: TagRepository,
) : ViewModel() {
    @JvmField val members: M8.V_2<List<MyProjectUserEntity>> =
        M8.V_2(fetcher.members(projectId).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList()))
    @JvmField val joinRequests: M8.V_2<List<PublicProjectParticipantEntity>> =
        M8.V_2(tagRepository.observeJoinRequests(projectId).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList()))

    /** True while the project is being loaded again. */
    @JvmField val loading = M8.V_2(fetcher.statusStore.observe(projectId).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false))

    /** The e-mail typed to find a user to add, and the user found for it. */
    @JvmField val userSearchState = M8.a0_2.c(UserSearchState("", null)) as M8.n0_2<UserSearchState>

    /** The last member change's error message, empty for none. */
    @JvmField val errorState = M8.a0_2.c("") as M8.n0_2<String>

    init {
        viewModelScope.launch { refresh() }
    }

    /** Loads the project's members and join requests from the backend. */
    suspend fun refresh() {
        fetcher.refresh(projectId)
        joinRequestRepository.fetchJoinRequests(projectId)
    }

    private suspend fun report(result: Result<*>) {
        errorState.value = result.exceptionOrNull()?.let { it.message ?: "Error" } ?: ""
        if (result.isSuccess) refresh()
    }

    /** Accepts ([accept] true) or declines the join request [request]. */
    suspend fun answerJoinRequest(request: PublicProjectParticipantEntity, accept: Boolean) =
        report(joinRequestRepository.updateJoinRequest(projectId, request, if (accept) "accept" else "decline"))

    /** Looks up the user with the e-mail [query] to add; a blank query finds nobody. */
    suspend fun searchUser(query: String) {
        userSearchState.value = UserSearchState(query, null)
        if (query.isBlank()) return
        val found = summaryRepository.checkUser(projectId, query.trim()).getOrNull()
        if (userSearchState.value.userSearchQuery == query) userSearchState.value = UserSearchState(query, found)
    }

    /** Sets the search to [query] and forgets the found user. */
    fun clearSearch(query: String) {
        userSearchState.value = UserSearchState(query, null)
    }

    /** Adds the user [userId] to the project as a user. */
    suspend fun addMember(userId: String) = report(summaryRepository.assign(projectId, "user", userId))

    /** Gives the member [projectUserId] the role [role] ("admin" or "user"). */
    suspend fun changeRole(projectUserId: String, role: String) = report(summaryRepository.changeRole(projectId, projectUserId, role))

    /** Removes the member [projectUserId] from the project. */
    suspend fun removeMember(projectUserId: String) = report(summaryRepository.removeUser(projectId, projectUserId))
}
