package app.members.ui

import kotlinx.coroutines.CoroutineScope

/** Gives the member [projectUserId] the role [role] ("admin" or "user"). */
class ProjectLoadCoroutine(
    private val viewModel: ProjectViewModel,
    private val projectUserId: String,
    private val role: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.changeRole(projectUserId, role)
    }
}
