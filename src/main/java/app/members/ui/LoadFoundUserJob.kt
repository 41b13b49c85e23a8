package app.members.ui

import kotlinx.coroutines.CoroutineScope

/** Adds the found user [userId] to the project. */
class LoadFoundUserJob(
    private val viewModel: ProjectViewModel,
    private val userId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.addMember(userId)
    }
}
