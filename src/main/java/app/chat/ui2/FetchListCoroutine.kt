/*
 * Looks up a profile by email and publishes the result as the participant suggestion list. It
 * writes the list with a compare-and-set loop that changes only that one field.
 */
package app.chat.ui2

class FetchListCoroutine(
    private val viewModel: GroupViewModel,
    private val email: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { invoke() }
    suspend operator fun invoke() {
        val items = ArrayList<AddedUser>()
        val result = viewModel.sender.searchProfileByEmail(email)
        if (result.isSuccess) {
            // There is at most one suggestion. A failed lookup publishes an empty list, which
            // clears any earlier suggestions.
            items.add(AddedUser(result.getOrThrow()))
        }
        val flow = viewModel.groupFlow
        while (true) {
            val current = flow.value
            if (flow.compareAndSet(
                    current,
                    current.copy(participantsSuggestionList = items.toList()),
                )
            ) {
                break
            }
        }
    }
}
