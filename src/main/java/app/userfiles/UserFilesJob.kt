package app.userfiles

import app.files.FileApi
import kotlinx.coroutines.CoroutineScope

/** The support team screen's pick: the ticket is taken in work for the support user [userId] (see [FileApi.assign]). */
class UserFilesJob(private val api: FileApi, private val userId: String, completion: kotlin.coroutines.Continuation<Any?>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = api.assign(userId)
}
