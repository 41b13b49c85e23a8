package app.chat3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.ProfileSearchApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Finds a user by e-mail: the typed address goes to the search state (CancelJob); once it is a valid address the
 * user is looked up (SearchStepJob, LoadItemsJob) and put into the same state; failures go to the error state.
 */
open class SearchViewModelImpl(private val profileSearchApi: ProfileSearchApi) : ViewModel() {
    private val searchStateFlow = MutableStateFlow(UserSearchState())
    private val errorStateFlow = MutableStateFlow("")
    internal var searchJob: Job? = null

    /** The typed e-mail and the user found for it. */
    @JvmField val searchState: StateFlow<UserSearchState> = searchStateFlow

    /** The last search failure's message, or "" while there is none. */
    @JvmField val errorState: StateFlow<String> = errorStateFlow

    init {
        viewModelScope.launch { PrefetchJob(this@SearchViewModelImpl).run(this) }
    }

    fun getSearchJob() = searchJob

    fun getSearchState() = searchStateFlow

    fun getErrorState() = errorStateFlow

    fun getProfileSearchApi() = profileSearchApi
}

/** The e-mail search under the names its screen uses. */
open class ViewModelOwner(profileSearchApi: ProfileSearchApi) : SearchViewModelImpl(profileSearchApi)

open class ChatSearchViewModel(profileSearchApi: ProfileSearchApi) : ViewModelOwner(profileSearchApi)

/** The e-mail search that starts a private chat with the user found. */
class ChatUsersViewModel(profileSearchApi: ProfileSearchApi) : ChatSearchViewModel(profileSearchApi)
