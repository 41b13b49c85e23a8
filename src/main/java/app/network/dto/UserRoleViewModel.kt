package app.network.dto

import androidx.lifecycle.ViewModel
import app.chat.ProfileSearchApi
import app.support.SupportRepository
import kotlinx.coroutines.flow.MutableStateFlow

/** Adding a user to the support team: finds the user by e-mail ([userLookup]), then adds them with a role ([repository]). */
open class UserRoleViewModel(@JvmField val repository: SupportRepository, @JvmField val userLookup: ProfileSearchApi) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(UserScreenState())
}

/** The e-mail check of the find step (CheckUserAction): the profile with this e-mail. */
internal suspend fun ProfileSearchApi.checkUser(email: String) = searchProfileByEmail(email)
