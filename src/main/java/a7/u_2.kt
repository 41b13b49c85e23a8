package a7

import app.network.dto.SearchViewModel
import app.network.dto.UpdateUserRoleAction
import app.network.dto.UserRole
import model.User

/** The support team's role change job (R8 name a7.u_2): gives [user] the [role] through [UpdateUserRoleAction]. */
class u_2(
    private val viewModel: SearchViewModel,
    private val role: UserRole,
    private val user: User,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = UpdateUserRoleAction(viewModel, role, user).run()
}
