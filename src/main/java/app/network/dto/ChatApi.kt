package app.network.dto

import app.chat.ProfileSearchApi
import app.support.SupportRepository

/** The add-user view model under the name the Koin module and the e-mail check use (see [UserRoleViewModel]). */
class ChatApi(repository: SupportRepository, userLookup: ProfileSearchApi) : UserRoleViewModel(repository, userLookup)
