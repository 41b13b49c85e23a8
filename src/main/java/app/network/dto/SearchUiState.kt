package app.network.dto

/**
 * The support team screen's state: the last message to show ([query]: a role change's error, blank when there is
 * none), whether a change runs and whether it failed.
 */
data class SearchUiState(
    @JvmField val query: String,
    @JvmField val isSearching: Boolean,
    @JvmField val hasError: Boolean,
) {
    /** The state with the given progress flag, error flag and message. */
    fun update(isLoading: Boolean = isSearching, hasError: Boolean = this.hasError, syncError: String = query) =
        SearchUiState(syncError, isLoading, hasError)
}
