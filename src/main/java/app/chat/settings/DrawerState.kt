package app.chat.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.RemoteRepository
import app.chat.dto.BlockUser
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The chat settings: the user's private black list, loaded when the screen opens. */
class DrawerState(@JvmField val repository: RemoteRepository) : ViewModel() {
    private val blackListFlow = MutableStateFlow<List<BlockUser>>(emptyList())
    private val errorFlow = MutableStateFlow("")
    private val loadingFlow = MutableStateFlow(true)

    /** The blocked users, as last loaded. */
    @JvmField val blackList: StateFlow<List<BlockUser>> = blackListFlow

    /** The last failure's message, or "" while there is none. */
    @JvmField val error: StateFlow<String> = errorFlow

    @JvmField val isLoading: StateFlow<Boolean> = loadingFlow

    init {
        viewModelScope.launch { awaitSettle(this@DrawerState) }
    }

    /** Adds user [userId] to the black list, then reloads it. */
    suspend fun block(userId: String) {
        repository.fetchPrivateBlackList(userId).onFailure { errorFlow.value = it.message ?: "Block user error" }
        awaitSettle(this)
    }

    /** Takes user [userId] off the black list, then reloads it. */
    suspend fun unblock(userId: String) {
        repository.fetchPrivateBlackListWithHeader(userId).onFailure { errorFlow.value = it.message ?: "Unblock user error" }
        awaitSettle(this)
    }

    fun clearError() {
        errorFlow.value = ""
    }

    companion object {
        private const val LIMIT = 100

        /** Loads the black list into [state]. */
        @JvmStatic
        suspend fun awaitSettle(state: DrawerState) {
            state.loadingFlow.value = true
            state.repository.fetchLimitedItems(LIMIT)
                .onSuccess { state.blackListFlow.value = it }
                .onFailure { state.errorFlow.value = it.message ?: "Black list error" }
            state.loadingFlow.value = false
        }
    }
}
