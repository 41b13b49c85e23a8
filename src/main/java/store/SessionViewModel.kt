package store

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.database.AppContainer
import app.profile.ProfileRepository
import io.ktor.client.HttpClient
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/** The signed-in session: the stored profile of the user, null while signed out. */
class SessionViewModel(
    @JvmField val client: HttpClient,
    @JvmField val container: AppContainer,
    @JvmField val profileRepository: ProfileRepository,
) : ViewModel() {
    @JvmField val profile = profileRepository.storage.stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
