package app.chat.dto

import app.chat.model.UserAddDeleteBlackListRequestModel
import kotlinx.serialization.KSerializer

/** The black list request body under the name RemoteRepository uses: it is UserAddDeleteBlackListRequestModel. */
object BlockUserRequest {
    operator fun invoke(blockUserId: String) = UserAddDeleteBlackListRequestModel(blockUserId)

    @Suppress("UNCHECKED_CAST")
    fun serializer() = UserAddDeleteBlackListRequestModel.Companion.serializer() as KSerializer<UserAddDeleteBlackListRequestModel>
}
