package app.chat

import android.content.Context
import android.net.Uri
import app.chat.model.ChatCreateRequest
import io.ktor.client.HttpClient

/** The group chat store under the names the create and edit code uses. */
typealias GroupRepository = ChatStore
typealias MyProjectFileCommentDto = ChatStore

/** Saves a group chat's title, description and, when given, a new cover. */
interface ParticipantRepository {
    suspend fun saveGroup(groupId: String, title: String, description: String, cover: Uri?): Result<Unit>
}

/** The group chat requests that change a chat: create it, and save its title, description and cover. */
class ChatStore(val context: Context, val client: HttpClient) : ParticipantRepository {
    /** Creates the chat; the result is its id. */
    suspend fun createChat(request: ChatCreateRequest): Result<String> = GroupChatFetcher(this, request)().map { it!! }

    suspend fun updateGroup(groupId: String, title: String, description: String, cover: Uri?): Result<Unit> =
        GroupAvatarUploader(cover, this, title, description, groupId)()

    override suspend fun saveGroup(groupId: String, title: String, description: String, cover: Uri?) =
        updateGroup(groupId, title, description, cover)
}
