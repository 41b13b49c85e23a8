/*
 * Runs chat loaders on the IO dispatcher. Each suspend method builds one loader, passing this
 * requester so the loader can reach the shared client, repository and store. It then invokes the
 * loader and returns its result from within withContext.
 */
package app.chat

import app.database.dao.ChatDao
import app.database.dao.GroupChatStore
import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChatRequester(
    val client: HttpClient,
    val repository: ChatDao,
    val store: GroupChatStore
) {

    suspend fun fetchGroup(id: Int, key: String): Result<Int> =
        withContext(Dispatchers.IO) {
            GroupChatSearchLoader(this@ChatRequester, id, key)()
        }

    suspend fun fetchUser(cursor: Int, key: String): Result<Any?> = withContext(Dispatchers.IO){
        PrivateChatSearchLoader(this@ChatRequester, cursor, key)()
    }

    /**
     * The loader takes limit before cursor, which is the reverse of this method's parameter order.
     */
    suspend fun updateMessage(cursor: Int, limit: Int, key: String) = withContext(Dispatchers.IO) {
        GroupChatPageLoader(this@ChatRequester, limit, cursor, key)()
    }

    suspend fun deleteMessage(cursor: Int, limit: Int, key: String) = withContext(Dispatchers.IO) {
        PrivateChatPageLoader(this@ChatRequester, limit, cursor, key)()
    }

}
