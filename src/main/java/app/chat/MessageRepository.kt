/*
 * Gives callers one suspend entry point per group chat operation: sending a message, loading
 * dialogues by query, loading a group's messages and loading one page of them. Each method
 * switches to Dispatchers.IO, builds a fresh helper object from the stored dependencies and
 * returns that helper's Result unchanged. The repository keeps no state between calls beyond the
 * dependencies set once in the constructor.
 */
package app.chat

import android.content.Context
import app.data.database.AppContainer
import app.database.dao.ChatDraftDao
import app.database.dao.ChatMessageDao
import app.database.dao.GroupMessageDaoImpl
import app.database.dao.GroupMessageFileDaoImpl
import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MessageRepository(
    context: Context,
    httpClient: HttpClient,
    sessionStore: AppContainer,
    messageDao: GroupMessageDaoImpl,
    conversationDao: GroupMessageFileDaoImpl,
    userDao: ChatDraftDao,
    profileDao: ChatMessageDao,
) {
    @JvmField val context: Context
    val httpClient: HttpClient
    val sessionStore: AppContainer
    val messageDao: GroupMessageDaoImpl
    val conversationDao: GroupMessageFileDaoImpl
    val userDao: ChatDraftDao
    val profileDao: ChatMessageDao

    /**
     * Constructor parameters share names with the properties, so the this. qualifier is what makes
     * each assignment target the property.
     */
    init {
        this.context = context
        this.httpClient = httpClient
        this.sessionStore = sessionStore
        this.messageDao = messageDao
        this.conversationDao = conversationDao
        this.userDao = userDao
        this.profileDao = profileDao
    }

    /**
     * groupId is a String here, while the load methods take an Int; localFiles and its entries may
     * be null and are forwarded as given.
     */
    suspend fun sendMessage(
        groupId: String,
        content: String,
        localFiles: MutableList<LocalFile?>?
    ): Result<GroupMessageDto?> {
        // The helper's network and database work runs on the IO pool, and the caller suspends
        // until the Result is ready.
        return withContext(Dispatchers.IO) {
            GroupMessageSender(
                context,
                httpClient,
                sessionStore,
                messageDao,
                conversationDao,
                profileDao
            ).send(groupId, content, localFiles)
        }
    }

    suspend fun loadConversation(query: String): Result<MutableList<DialogueItemDto?>?> {
        return withContext(Dispatchers.IO) {
            DialoguesFetcher(
                context,
                httpClient,
                sessionStore,
                messageDao,
                conversationDao,
                profileDao
            ).fetch(query)
        }
    }

    suspend fun loadMessages(groupId: Int, groupName: String?): Result<GroupMessageResponse?> {
        return withContext<Result<GroupMessageResponse?>>(Dispatchers.IO) {
            GroupMessagesFetcher(
                context,
                httpClient,
                sessionStore,
                messageDao,
                conversationDao,
                profileDao
            ).fetch(groupId, groupName)
        }
    }

    suspend fun loadMessagesPage(
        page: Int,
        groupId: Int,
        groupName: String?
    ): Result<GroupMessageResponse?> {
        return withContext<Result<GroupMessageResponse?>>(Dispatchers.IO) {
            GroupMessagesPageFetcher(
                context,
                httpClient,
                sessionStore,
                messageDao,
                conversationDao,
                profileDao
            ).fetch(page, groupId, groupName)
        }
    }
}
