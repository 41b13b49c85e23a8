package app.chat

import app.database.dao.ChatDao
import app.database.dao.GroupChatStore
import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChatRequester(
    private val client: HttpClient,
    private val repository: ChatDao,
    private val store: GroupChatStore
) {

    /**
     * Each call switches to Dispatchers.IO, so the loader's blocking work stays off the caller's
     * thread; the caller suspends until the loader returns.
     */
    suspend fun fetchGroup(id: Int, key: String): Result<List<ChatModel?>> =
        withContext(Dispatchers.IO) {
            GroupChatSearchLoader(id, key)
        }

    suspend fun fetchUser(cursor: Int, key: String): Result<Any?> = withContext(Dispatchers.IO){
        PrivateChatSearchLoader(cursor, key)
    }

    suspend fun updateMessage(cursor: Int, limit: Int, key: String) = withContext(Dispatchers.IO) {
        GroupChatPageLoader(cursor, limit, key)
    }

    suspend fun deleteMessage(cursor: Int, limit: Int, key: String) = withContext(Dispatchers.IO) {
        PrivateChatPageLoader(cursor, limit, key)
    }

}
