package app.account

import kotlin.coroutines.Continuation

/** Runs [block] as the body of a LaunchedEffect block called with (scope, [completion]). */
@Suppress("UNCHECKED_CAST")
internal fun runEffect(completion: Any?, block: suspend () -> Unit): Any? =
    (block as (Continuation<Unit>) -> Any?)(completion as Continuation<Unit>)

/**
 * Effect of the profile screen keyed on whether it is the current back stack entry: each time it becomes current
 * the stored profile is synced from the server.
 */
class AccountEffect(
    private val isCurrent: P.T0_2,
    private val owner: AccountViewModel,
    completion: Continuation<*>?,
) : u8.e {
    override fun j(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        if (isCurrent.value == true) MyProjectDetailDtoCompanion(owner).seedFromServer()
    }
}
