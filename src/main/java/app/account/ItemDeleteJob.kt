/*
 * Passes the stored type, id and requestId to the owner's profileRepository.deleteItem; the scope
 * overload ignores its scope and makes the same call.
 */
package app.account

class ItemDeleteJob(
    private val owner: AccountViewModel,
    private val type: String,
    private val id: String,
    private val requestId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { invoke() }
    suspend operator fun invoke() {
        owner.profileRepository.deleteItem(type, id, requestId)
    }
}
