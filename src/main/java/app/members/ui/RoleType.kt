/*
 * A coroutine body that removes a member through the view model, which records any error and
 * reloads members and requests on success.
 */
package app.members.ui

import kotlinx.coroutines.CoroutineScope

/** Removes the member [projectUserId] from the project. */
class RoleType(
    private val viewModel: ProjectViewModel,
    private val projectUserId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.removeMember(projectUserId)
    }
}
