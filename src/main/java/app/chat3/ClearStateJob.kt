/*
 * Resets the search view model's error state by emitting an empty string.
 */
package app.chat3

class ClearStateJob(
    private val state: SearchViewModelImpl
) {
    suspend fun run() {
        state.getErrorState().emit("")
    }
}
