/*
 * A coroutine body that accepts a project join request through the view model, which records any
 * error and refreshes on success.
 */
package app.members.ui

import kotlinx.coroutines.CoroutineScope

/** Accepts the join request [request]. */
class ParticipantJob(
    private val viewModel: ProjectViewModel,
    private val request: app.model.category.PublicProjectParticipantEntity,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.answerJoinRequest(request, true)
    }
}
